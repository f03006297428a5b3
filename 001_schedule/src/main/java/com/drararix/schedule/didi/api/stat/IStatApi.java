/*
 * Feign client for the schedule-task statistics endpoint: it posts a StatRequest and receives
 * chart data as a list of StatDTO.
 */
package com.drararix.schedule.didi.api.stat;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.didi.domain.stat.StatDTO;
import com.drararix.schedule.didi.domain.stat.StatRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the 排班模块 tag with ISchApi, so Swagger groups this operation with the scheduling
 * endpoints.
 */
@Api(value = "排班统计模块", tags = {"排班模块"})
@FeignClient(name = "schedule-task")
public interface IStatApi {

    @PostMapping("/stat/chart")
    @ApiOperation("排班同级-图表数据")
    Response<List<StatDTO>> chart(@RequestBody StatRequest request);
}
