/*
 * Feign client for one schedule-task endpoint that runs a full migration of employee availability
 * scope data, posting a MigrateRequest body and returning a Boolean inside the shared Response
 * wrapper.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.migrate.MigrateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "数据迁移模块", tags = "数据迁移模块")
@FeignClient(value = "schedule-task")
public interface IMigrateApi {

    /**
     * 数据迁移-员工可用性全量迁移接口
     */
    @PostMapping("/aone/migrate/available/scope")
    @ApiOperation("员工可用性全量迁移")
    Response<Boolean> migrateAvailableScope(@RequestBody MigrateRequest request);

}
