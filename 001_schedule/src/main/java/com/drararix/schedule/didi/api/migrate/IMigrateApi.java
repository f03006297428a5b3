/*
 * Exposes two bulk migration endpoints of the schedule-task service through an OpenFeign client.
 * Both take the same MigrateRequest and return a Boolean inside Response, and they differ only in
 * path.
 */
package com.drararix.schedule.didi.api.migrate;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.didi.domain.migrate.MigrateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The interface sets no path prefix, so each method path is used exactly as written, starting with
 * /aone/migrate.
 */
@Api(value = "数据迁移模块",tags = {"数据迁移模块"})
@FeignClient(name = "schedule-task")
public interface IMigrateApi {

    /**
     * 技能全量迁移
     */
    @ApiOperation("技能全量迁移")
    @PostMapping(value = "/aone/migrate/skills")
    Response<Boolean> migrateSkill(@RequestBody MigrateRequest requestBody);

    /**
     * 证书全量迁移
     */
    @ApiOperation("证书全量迁移")
    @PostMapping(value = "/aone/migrate/certs")
    Response<Boolean> migrateCert(@RequestBody MigrateRequest requestBody);

}
