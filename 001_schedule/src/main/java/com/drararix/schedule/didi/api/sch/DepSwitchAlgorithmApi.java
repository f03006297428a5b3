/*
 * Feign client for the schedule-task service's department-switch endpoints. Every call posts a
 * DepSwitchAlgorithmDTO as the body: append and remove return a Boolean in the Response, and list
 * returns a DepSwitchAlgorithmDTO.
 */
package com.drararix.schedule.didi.api.sch;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.didi.domain.sch.DepSwitchAlgorithmDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "部门切换算法", tags = "部门切换算法")
@FeignClient(name = "schedule-task")
public interface DepSwitchAlgorithmApi {

    /**
     * Append and remove share one body type, so the same DTO instance can be sent to either path.
     */
    @PostMapping("/dep/switch/algorithm/append")
    @ApiOperation("部门切换算法-添加部门")
    Response<Boolean> switchAlgorithmAppend(@RequestBody DepSwitchAlgorithmDTO depSwitchAlgorithmDTO);

    @PostMapping("/dep/switch/algorithm/remove")
    @ApiOperation("部门切换算法-移除部门")
    Response<Boolean> switchAlgorithmRemove(@RequestBody DepSwitchAlgorithmDTO depSwitchAlgorithmDTO);

    @PostMapping("/dep/switch/algorithm/list")
    @ApiOperation("部门切换算法-查询切换部门,只传cid即可")
    Response<DepSwitchAlgorithmDTO> switchAlgorithmList(@RequestBody DepSwitchAlgorithmDTO depSwitchAlgorithmDTO);
}
