/*
 * Feign client for schedule calculation; each call is a JSON POST under /setting to the
 * schedule-task service and returns the shared Response wrapper. One call computes future employee
 * schedules in real time without storing them, another stores the ones already occupied, and a
 * third drops the cached computation. The cache call shares its request type with the query call.
 */
package com.drararix.schedule.task.setting.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingDTO;
import com.drararix.schedule.task.setting.domain.request.CalcEmpSchManualExecRequest;
import com.drararix.schedule.task.setting.domain.request.CalcEmpSchRequest;
import com.drararix.schedule.task.setting.domain.request.CalcEmpSchSaveRequest;
import com.drararix.schedule.task.setting.domain.request.RecoveryEmpLoopRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName TaskSettingCalcApi
 * @Description 排班查询
 **/
@Api(value = "排班查询", tags = "排班查询")
@FeignClient(name = "schedule-task")
public interface TaskSettingCalcApi {

    @ApiOperation(value = "查询员工未来排班,实时计算未入库排班")
    @PostMapping("/setting/calc/empSch")
    Response<List<TaskSettingDTO>> calcEmpSch(@RequestBody CalcEmpSchRequest request);

    @ApiOperation(value = "员工未来排班,已占用需入库")
    @PostMapping("/setting/calc/save")
    Response<Boolean> calcEmpSchAndSave(@RequestBody CalcEmpSchSaveRequest request);

    /**
     * The cached results are cleared by the cid and eidList fields of the same request type that
     * calcEmpSch uses.
     */
    @ApiOperation(value = "删除实时计算缓存.cid,eidList 删除")
    @PostMapping("/setting/calc/delCache")
    Response<Boolean> delCalcCache(@RequestBody CalcEmpSchRequest request);

    @ApiOperation(value = "手动执行员工适配的自动轮班")
    @PostMapping("/setting/calc/manual/exec")
    Response<Boolean> manualExec(@RequestBody CalcEmpSchManualExecRequest request);

    @Deprecated
    @ApiOperation("自动轮班恢复到最近一次自动轮班排班")
    @PostMapping("/setting/recovery/emp/loop")
    Response recoveryEmpLoop(@RequestBody RecoveryEmpLoopRequest request);

}
