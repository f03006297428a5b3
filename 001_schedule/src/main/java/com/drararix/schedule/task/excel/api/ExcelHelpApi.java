/*
 * Declares an OpenFeign client for the schedule-task service whose five POST endpoints each return
 * raw bytes inside Response. Every endpoint takes the same ExcelRequest body, and unlike the other
 * APIs here none of the parameters carries @Validated.
 */
package com.drararix.schedule.task.excel.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.excel.domain.request.ExcelRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "导出工具", tags = {"导出工具"})
@FeignClient(name = "schedule-task")
public interface ExcelHelpApi {

    // Because the byte array sits inside a JSON envelope, Jackson carries it as a Base64 string
    // and decodes it back into the array for the caller.
    @ApiOperation("导出算法配置")
    @PostMapping("/export/forecast/depNode")
    Response<byte[]> exportForecastDepNode(@RequestBody ExcelRequest request);

    @ApiOperation("导出任务设置")
    @PostMapping("/export/config/task")
    Response<byte[]> exportConfigTask(@RequestBody ExcelRequest request);

    @ApiOperation("导出智能排班进展监控")
    @PostMapping("/export/didi/monitorSchedule")
    Response<byte[]> exportDidiMonitorSchedule(@RequestBody ExcelRequest request);

    @ApiOperation("导出业务预测准确性分析")
    @PostMapping("/export/forecast/monitorForecastAccuracy")
    Response<byte[]> exportForecastMonitorForecastAccuracy(@RequestBody ExcelRequest request);

    @ApiOperation("导出劳动力标准")
    @PostMapping("/export/labour/config")
    Response<byte[]> exportLabourConfig(@RequestBody ExcelRequest request);


}
