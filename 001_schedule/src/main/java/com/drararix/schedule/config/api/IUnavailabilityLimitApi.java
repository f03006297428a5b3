/*
 * Declares a Spring Cloud OpenFeign client for limits on unavailability applications, bound to the
 * service registered as schedule-task. Each method becomes an HTTP POST to a path under
 * /unavailabilityLimit, sends its request object as the JSON body and unwraps the reply from the
 * shared Response envelope. Save and delete report only a Boolean, and the paged search returns an
 * IPage of DTOs. Two helper calls feed the editing form: one returns every enum option a limit
 * needs, the other a generated rule code. No call here depends on another having run first.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.unavailability.UnavailabilityLimitDTO;
import com.drararix.schedule.config.domain.dto.unavailability.config.UnavailabilityLimitConfigEnumDTO;
import com.drararix.schedule.config.domain.request.unavailability.UnavailabilityLimitAutoCodeRequest;
import com.drararix.schedule.config.domain.request.unavailability.UnavailabilityLimitConfigEnumRequest;
import com.drararix.schedule.config.domain.request.unavailability.UnavailabilityLimitDeleteRequest;
import com.drararix.schedule.config.domain.request.unavailability.UnavailabilityLimitSaveRequest;
import com.drararix.schedule.config.domain.request.unavailability.UnavailabilityLimitSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 不可用申请限制 服务API接口
 * </p>
 *
 */
@Api(value = "不可用申请限制模块", tags = "不可用申请限制(自动生成)")
@FeignClient(name = "schedule-task")
public interface IUnavailabilityLimitApi {

    @ApiOperation(value = "保存不可用申请限制")
    @PostMapping(value = "/unavailabilityLimit/save")
    Response<Boolean> save(@RequestBody UnavailabilityLimitSaveRequest request);

    @ApiOperation(value = "删除不可用申请限制")
    @PostMapping(value = "/unavailabilityLimit/delete")
    Response<Boolean> delete(@RequestBody UnavailabilityLimitDeleteRequest request);

    @ApiOperation(value = "分页查询不可用申请限制")
    @PostMapping(value = "/unavailabilityLimit/findPagination")
    Response<IPage<UnavailabilityLimitDTO>> findPagination(@RequestBody UnavailabilityLimitSearchRequest request);

    /**
     * Sends a UnavailabilityLimitConfigEnumRequest body even though it only fetches option lists,
     * so callers must still build that request object.
     */
    @ApiOperation(value = "查询不可用申请限制所需所有枚举")
    @PostMapping(value = "/unavailabilityLimit/listConfigEnum")
    Response<UnavailabilityLimitConfigEnumDTO> listConfigEnum(@RequestBody UnavailabilityLimitConfigEnumRequest request);

    /**
     * Returns the generated code as a bare String inside Response, not wrapped in a DTO.
     */
    @ApiOperation("获取自动生成规则编码")
    @PostMapping(value = "/unavailabilityLimit/getAutoCode")
    Response<String> getAutoCode(@RequestBody UnavailabilityLimitAutoCodeRequest request);

}
