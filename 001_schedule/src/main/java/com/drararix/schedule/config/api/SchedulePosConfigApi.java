/*
 * A Feign client for POS integration settings on the schedule-task service. A caller can save a
 * setting, page through settings, delete them by bids, or fetch every enum the settings need. All
 * four methods POST a JSON body, and none of them marks the body for validation.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.pos.config.PosDockConfigDTO;
import com.drararix.schedule.config.domain.dto.pos.config.PosDockConfigEnumDTO;
import com.drararix.schedule.config.domain.request.pos.config.PosConfigEnumRequest;
import com.drararix.schedule.config.domain.request.pos.config.PosConfigSearchRequest;
import com.drararix.schedule.config.domain.request.pos.config.PosDockConfigBidsRequest;
import com.drararix.schedule.config.domain.request.pos.config.PosDockConfigSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "schedule-task")
@Api(value = "POS对接设置模块", tags = "pos设置")
public interface SchedulePosConfigApi {

    /**
     * This returns the saved PosDockConfigDTO rather than a flag, so the caller can read back what
     * was stored.
     */
    @PostMapping("/pos/saveConfig")
    @ApiOperation("保存-pos对接设置")
    Response<PosDockConfigDTO> saveConfig(@RequestBody PosDockConfigSaveRequest request);

    @PostMapping("/pos/listConfig")
    @ApiOperation("查询-pos对接设置")
    Response<Page<PosDockConfigDTO>> listConfig(@RequestBody PosConfigSearchRequest request);

    /**
     * Settings are deleted by the bids carried in PosDockConfigBidsRequest, and the Boolean
     * reports the outcome.
     */
    @PostMapping("/pos/deleteConfig")
    @ApiOperation("删除-pos对接设置")
    Response<Boolean> deleteConfig(@RequestBody PosDockConfigBidsRequest request);

    @PostMapping("/pos/listConfigEnum")
    @ApiOperation("查询-pos对接设置所需所有枚举")
    Response<PosDockConfigEnumDTO> listConfigEnum(@RequestBody PosConfigEnumRequest request);
}
