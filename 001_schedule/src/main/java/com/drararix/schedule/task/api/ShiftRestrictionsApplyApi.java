/*
 * Feign client for an approval flow on shift recommendation thresholds in the schedule-task
 * service. One call submits an application form, and three calls act on a form in audit by
 * rejecting, approving or revoking it. Every call is an HTTP POST that returns a Boolean in
 * Response.
 */
package com.drararix.schedule.task.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.domain.request.shiftrestrictionsapply.ShiftRestrictionsApplyFormRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 叮咚班次阈值申请 远程接口
 */
@Api(value = "叮咚班次阈值申请", tags = "叮咚班次阈值申请")
@FeignClient(name = "schedule-task")
public interface ShiftRestrictionsApplyApi {

    /**
     * Takes the module-specific form request, while the three audit calls take the shared
     * FormRequest type.
     */
    @ApiOperation(value = "班次推荐阈值申请")
    @PostMapping(path = "/shiftRestrictionsApply/save")
    Response<Boolean> save( @RequestBody ShiftRestrictionsApplyFormRequest formRequest);

    /**
     * Rejects the audit for the form in the body.
     */
    @ApiOperation(value = "审核拒绝(表单)")
    @PostMapping(path = "/shiftRestrictionsApply/rejectAudit")
    Response<Boolean> rejectAudit(@RequestBody FormRequest formRequest);

    @ApiOperation(value = "审核通过(表单)")
    @PostMapping(path = "/shiftRestrictionsApply/approvedAudit")
    Response<Boolean> approvedAudit(@RequestBody FormRequest formRequest);

    /**
     * Revokes an audit, per its operation label.
     */
    @ApiOperation(value = "审核撤销(表单)")
    @PostMapping(path = "/shiftRestrictionsApply/revoke")
    Response<Boolean> revoke(@RequestBody FormRequest formRequest);

}
