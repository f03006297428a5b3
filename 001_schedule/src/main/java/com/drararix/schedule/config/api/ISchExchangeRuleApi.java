/*
 * Feign client for managing shift-exchange rules on the schedule-task service. Rules are listed,
 * saved, switched in status and deleted through separate POST endpoints, and listUse returns
 * rule-use records grouped in a map with integer keys.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.exchangerule.SchExchangeRuleDTO;
import com.drararix.schedule.config.domain.dto.exchangerule.SchExchangeRuleUseDTO;
import com.drararix.schedule.config.domain.request.exchangerule.SchExchangeRuleDeleteRequest;
import com.drararix.schedule.config.domain.request.exchangerule.SchExchangeRuleRequest;
import com.drararix.schedule.config.domain.request.exchangerule.SchExchangeRuleSaveRequest;
import com.drararix.schedule.config.domain.request.exchangerule.SchExchangeRuleUseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "换班规则", tags = "换班规则管理页面")
@FeignClient(value = "schedule-task")
public interface ISchExchangeRuleApi {

    @ApiOperation("查询接口")
    @PostMapping("/exchangerule/list")
    Response<List<SchExchangeRuleDTO>> list(@RequestBody SchExchangeRuleRequest request);

    /**
     * Shares SchExchangeRuleSaveRequest with saveStatus, so a field added for one is also sent by
     * the other; only the path tells the server which update to make.
     */
    @ApiOperation("保存接口")
    @PostMapping("/exchangerule/save")
    Response<Boolean> save(@RequestBody SchExchangeRuleSaveRequest request);

    @ApiOperation("更新状态接口")
    @PostMapping("/exchangerule/saveStatus")
    Response<Boolean> saveStatus(@RequestBody SchExchangeRuleSaveRequest request);

    @ApiOperation("更新状态接口")
    @PostMapping("/exchangerule/delete")
    Response<Boolean> delete(@RequestBody SchExchangeRuleDeleteRequest request);

    /**
     * Each integer key maps to a list of SchExchangeRuleUseDTO entries, and the server decides
     * what the keys mean.
     */
    @ApiOperation("查询接口使用方")
    @PostMapping("/exchangerule/listUse")
    Response<Map<Integer, List<SchExchangeRuleUseDTO>>> listUse(@RequestBody SchExchangeRuleUseRequest request);

}
