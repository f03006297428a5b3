/*
 * Declares a Spring Cloud OpenFeign client for the schedule-task service that manages scheduling
 * units. It can list them, save or remove one, set or read the flag for automatic same-level
 * department sync, and list every unit. Each call is an HTTP POST whose argument is serialized as
 * the JSON request body. The Swagger annotations only document the endpoints.
 */
package com.drararix.schedule.forecast.api.unit;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.unit.UnitDto;
import com.drararix.schedule.forecast.domain.dto.unit.UnitSaveResult;
import com.drararix.schedule.forecast.domain.request.unit.UnitAutoQueryRequest;
import com.drararix.schedule.forecast.domain.request.unit.UnitQueryRequest;
import com.drararix.schedule.forecast.domain.request.unit.UnitRemoveRequest;
import com.drararix.schedule.forecast.domain.request.unit.UnitSaveAutoRequest;
import com.drararix.schedule.forecast.domain.request.unit.UnitSaveRequest;
import com.drararix.schedule.forecast.domain.response.ScheduleUnitResponse;
import com.drararix.shared.search.common.ChooserDep;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班单位设置模块", tags = "排班单位")
@FeignClient(name = "schedule-task")
public interface ScheduleUnitApi {

    /**
     * This is the only call whose payload is wrapped in ScheduleUnitResponse; the others return
     * the shared Response type.
     */
    @PostMapping("/unit/list")
    @ApiOperation(value = "查询-排班单位")
    ScheduleUnitResponse<List<UnitDto>> list(@RequestBody UnitQueryRequest request);

    @PostMapping("/unit/save")
    @ApiOperation(value = "保存-排班单位")
    Response<UnitSaveResult> save(@RequestBody UnitSaveRequest request);

    @PostMapping("/unit/remove")
    @ApiOperation(value = "删除-排班单位")
    Response remove(@RequestBody UnitRemoveRequest request);

    @PostMapping("/unit/auto")
    @ApiOperation(value = "保存-自动同步同级部门")
    Response auto(@RequestBody UnitSaveAutoRequest request);

    /**
     * The Boolean payload may be null if the response body carries no data, so callers should not
     * unbox it blindly.
     */
    @PostMapping("/unit/getAuto")
    @ApiOperation(value = "查询-自动同步同级部门")
    Response<Boolean> getAuto(@RequestBody UnitAutoQueryRequest request);

    /**
     * It takes the same UnitQueryRequest as list but returns ChooserDep entries instead of
     * UnitDto.
     */
    @PostMapping("/unit/listAll")
    @ApiOperation(value = "查询-查询所有排班单位")
    Response<List<ChooserDep>> listAll(@RequestBody UnitQueryRequest request);
}
