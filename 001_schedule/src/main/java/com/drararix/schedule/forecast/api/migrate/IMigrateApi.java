/*
 * Declares an OpenFeign client that triggers one-off data migration and cleanup jobs on the
 * schedule-task service. Each call POSTs a MigrateRequest as JSON and answers with a Boolean
 * inside Response.
 */
package com.drararix.schedule.forecast.api.migrate;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.request.migrate.MigrateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 数据迁移模块
 */
@Api(value = "数据迁移模块", tags = "数据迁移模块")
@FeignClient(name = "schedule-task")
public interface IMigrateApi {

    /**
     * Per its label, this work-hour migration is limited to the three months before and after; the
     * split-rule migration and the cleanup below reuse the same MigrateRequest.
     */
    @PostMapping("/aone/migrate/worktime")
    @ApiOperation("预测工时迁移前后3个月")
    Response<Boolean> migrateWorktime(@RequestBody MigrateRequest param);

    @PostMapping("/aone/migrate/shiftSplitRule")
    @ApiOperation("拆分规则迁移")
    Response<Boolean> migrateShiftSplitRule(@RequestBody MigrateRequest param);

    @PostMapping("/migrate/worktime/clear")
    @ApiOperation("清理脏数据")
    Response<Boolean> worktimeClear(@RequestBody MigrateRequest param);

}
