/*
 * Spring Cloud OpenFeign client for the service registered as schedule-task. It posts a
 * ColumnFieldSaveRequest to store a column-field selection and posts a ColumnFieldRequest to read
 * back a list of ShiftEmpAttrDTO, each wrapped in Response.
 */
package com.drararix.schedule.task.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.domain.request.columnfield.ColumnFieldRequest;
import com.drararix.schedule.task.domain.request.columnfield.ColumnFieldSaveRequest;
import com.drararix.schedule.task.setting.domain.dto.ShiftEmpAttrDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "列字段使用", tags = "列字段使用")
@FeignClient(name = "schedule-task")
public interface ColumnFieldApi {

    @ApiOperation(value = "按用户保存字段")
    @PostMapping("/columnField/save")
    Response<Boolean> saveField(@RequestBody ColumnFieldSaveRequest request);

    @ApiOperation(value = "按用户查询字段")
    @PostMapping("/columnField/findFieldList")
    Response<List<ShiftEmpAttrDTO>> findFieldList(@RequestBody ColumnFieldRequest request);
}
