/*
 * Feign client for the `schedule-task` service's work-time compliance checks. Spring builds a
 * proxy from this interface, and each method sends its request object as a JSON POST body to the
 * mapped path, then decodes a `Response` wrapper. Eight endpoints cross three choices: employee or
 * organization, attendance or vacation, and a total across items or only the specified items.
 * Employee variants return `EmpWorkTimeDTO` lists and organization variants return
 * `OrgWorkTimeDTO` lists. Each total and specified-items pair shares one request type, so the path
 * alone selects which check the server runs. A separate query returns vacation compliance records
 * grouped by string key.
 */
package com.drararix.schedule.task.legality.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.legality.domain.dto.EmpWorkTimeDTO;
import com.drararix.schedule.task.legality.domain.dto.LegalityVacationDTO;
import com.drararix.schedule.task.legality.domain.dto.OrgWorkTimeDTO;
import com.drararix.schedule.task.legality.domain.request.EmpVacationRequest;
import com.drararix.schedule.task.legality.domain.request.EmpWorkTimeRequest;
import com.drararix.schedule.task.legality.domain.request.LegalityVacationQueryRequest;
import com.drararix.schedule.task.legality.domain.request.OrgVacationRequest;
import com.drararix.schedule.task.legality.domain.request.OrgWorkTimeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service is resolved by name rather than by a fixed URL. By default Feign raises an exception
 * on a non-2xx HTTP status instead of returning a `Response`.
 */
@Api(value = "工时合规性校验模块", tags = "工时合规性校验")
@FeignClient(name = "schedule-task")
public interface ILegalityWorkTimeValidationApi {

    /**
     * 员工出勤项合计工时校验
     */
    @PostMapping("/legality/worktime/empAttendanceTotal")
    @ApiOperation("员工出勤项合计工时校验")
    Response<List<EmpWorkTimeDTO>> empAttendanceTotalWorkTimeValidate(@RequestBody EmpWorkTimeRequest request);

    /**
     * 员工指定出勤项工时校验
     */
    @PostMapping("/legality/worktime/empAssignAttendance")
    @ApiOperation("员工指定出勤项工时校验")
    Response<List<EmpWorkTimeDTO>> empAssignAttendanceWorkTimeValidate(@RequestBody EmpWorkTimeRequest request);

    /**
     * 组织出勤项合计工时校验
     */
    @PostMapping("/legality/worktime/orgAttendance")
    @ApiOperation("组织出勤项合计工时校验")
    Response<List<OrgWorkTimeDTO>> orgAttendanceTotalWorkTimeValidate(@RequestBody OrgWorkTimeRequest request);

    /**
     * 组织指定出勤项工时校验
     */
    @PostMapping("/legality/worktime/orgAssignAttendance")
    @ApiOperation("组织指定出勤项工时校验")
    Response<List<OrgWorkTimeDTO>> orgAssignAttendanceWorkTimeValidate(@RequestBody OrgWorkTimeRequest request);

    /**
     * 员工指定假期项工时
     */
    @PostMapping("/legality/worktime/empAssignVacation")
    @ApiOperation("员工指定假期项工时")
    Response<List<EmpWorkTimeDTO>> empAssignVacationWorkTimeValidate(@RequestBody EmpVacationRequest request);

    /**
     * 员工假期项合计工时
     */
    @PostMapping("/legality/worktime/empVacationTotal")
    @ApiOperation("员工假期项合计工时")
    Response<List<EmpWorkTimeDTO>> empVacationTotalWorkTimeValidate(@RequestBody EmpVacationRequest request);

    /**
     * 组织指定假期项工时
     */
    @PostMapping("/legality/worktime/orgAssignVacation")
    @ApiOperation("组织指定假期项工时")
    Response<List<OrgWorkTimeDTO>> orgAssignVacationWorkTimeValidate(@RequestBody OrgVacationRequest request);

    /**
     * 组织假期项合计工时
     */
    @PostMapping("/legality/worktime/orgVacationTotal")
    @ApiOperation("组织假期项合计工时")
    Response<List<OrgWorkTimeDTO>> orgVacationTotalWorkTimeValidate(@RequestBody OrgVacationRequest request);

    /**
     * This endpoint sits under `/legality/vacation` instead of `/legality/worktime`, and it
     * returns lists grouped under string keys chosen by the server rather than a flat list.
     */
    @ApiOperation("假期项合规性查询")
    @PostMapping("/legality/vacation/query")
    Response<Map<String, List<LegalityVacationDTO>>> legalityVacationQuery(@RequestBody LegalityVacationQueryRequest request);
}
