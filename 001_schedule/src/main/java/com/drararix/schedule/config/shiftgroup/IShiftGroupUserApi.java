/*
 * Declares a Feign client for the schedule-task service that covers shift group members: batch and
 * single adds, edits, deletes, detail, paged and list queries, and a dynamic-column lookup. Each
 * method sends its argument as a JSON body by POST to its path and gets the result back wrapped in
 * Response. Many calls take the shared FormRequest and are split by path into steps before and
 * after a create, update or delete, so a form-driven flow can call the service around each change.
 * The interface holds no state and enforces no order between these steps.
 */
package com.drararix.schedule.config.shiftgroup;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.shiftgroup.domain.dto.DynamicColumnDataDTO;
import com.drararix.schedule.config.shiftgroup.domain.dto.ScheduleGroupUserDTO;
import com.drararix.schedule.config.shiftgroup.domain.dto.ShiftGroupUserDTO;
import com.drararix.schedule.config.shiftgroup.domain.dto.ShiftGroupUserResponse;
import com.drararix.schedule.config.shiftgroup.domain.request.DynamicColumnRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupUserBatchAddRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupUserBatchDeleteRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupUserDetailRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupUserEditRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupUserListRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupUserPageRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.dto.FormDataDTO;
import com.drararix.shared.data.domain.request.Form;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "班组成员管理", tags = "班组成员管理(二维表)")
@FeignClient(value = "schedule-task")
public interface IShiftGroupUserApi {

    /**
     * Returns a ShiftGroupUserResponse object rather than a plain Boolean; whether the batch add
     * succeeded is asked for in a separate call, getBatchAddResult.
     */
    @ApiOperation(value = "批量新增班组成员")
    @PostMapping(value = "/shiftGroupUser/batchAdd")
    Response<ShiftGroupUserResponse> batchAddGroupUser(@RequestBody ShiftGroupUserBatchAddRequest shiftGroupUserBatchAddRequest);

    /**
     * Takes only a ShiftGroupRequest, so the body alone must identify what is being checked;
     * nothing in the signature ties it to a particular batchAdd call.
     */
    @ApiOperation(value = "查询批量添加员工是否成功")
    @PostMapping(value = "/shiftGroupUser/getBatchAddResult")
    Response<Boolean> getBatchAddResult(@RequestBody ShiftGroupRequest request);

    /**
     * Runs after a form is submitted and, like the other form hooks, carries the generic
     * FormRequest rather than a member-specific request type.
     */
    @ApiOperation(value = "添加班组成员-表单提交后")
    @PostMapping(value = "/shiftGroupUser/batchAdd/afterCreate")
    Response<Boolean> batchAddShiftGroupUser(@RequestBody @Validated FormRequest request);

    /**
     * The beforeCreate step returns FormDataDTO, so the service can hand back form data before the
     * record is created, while the matching afterCreate step below reports only a Boolean.
     */
    @ApiOperation(value = "新增班组成员-数据添加前")
    @PostMapping(value = "/shiftGroupUser/add/beforeCreate")
    Response<FormDataDTO> addShiftGroupUser(@RequestBody @Validated FormRequest request);

    @ApiOperation(value = "新增班组成员-数据添加成功后")
    @PostMapping(value = "/shiftGroupUser/add/afterCreate")
    Response<Boolean> addShiftGroupUserCallback(@RequestBody @Validated FormRequest request);

    /**
     * Unlike the edit hooks that follow, this call takes a typed ShiftGroupUserEditRequest and
     * returns a Form.
     */
    @ApiOperation(value = "编辑班组人员")
    @PostMapping(value = "/shiftGroupUser/update")
    Response<Form> updateShiftGroupUser(@RequestBody ShiftGroupUserEditRequest editRequest);

    @ApiOperation(value = "编辑班组成员-初始化")
    @PostMapping(value = "/shiftGroupUser/edit/init")
    Response<FormDTO> initEditShiftGroupUser(@RequestBody FormRequest request);

    @ApiOperation(value = "编辑班组成员-数据修改前")
    @PostMapping(value = "/shiftGroupUser/edit/beforeUpdate")
    Response<FormDataDTO> editShiftGroupUser(@RequestBody @Validated FormRequest request);

    @ApiOperation(value = "编辑班组成员-数据修改成功后")
    @PostMapping(value = "/shiftGroupUser/edit/afterUpdate")
    Response<Boolean> editShiftGroupUserCallback(@RequestBody @Validated FormRequest request);

    @ApiOperation(value = "批量删除班组成员")
    @PostMapping(value = "/shiftGroupUser/batchDelete")
    Response<Boolean> batchDeleteShiftGroupUser(@RequestBody ShiftGroupUserBatchDeleteRequest request);

    @ApiOperation(value = "删除班组成员-数据删除前")
    @PostMapping(value = "/shiftGroupUser/delete/beforeDelete")
    Response<Boolean> deleteShiftGroupUser(@RequestBody FormRequest request);

    @ApiOperation(value = "删除班组成员-数据删除成功后")
    @PostMapping(value = "/shiftGroupUser/delete/afterDelete")
    Response<Boolean> deleteShiftGroupUserCallback(@RequestBody FormRequest request);

    @ApiOperation(value = "查询班组成员详情")
    @PostMapping(value = "/shiftGroupUser/detail")
    Response<ShiftGroupUserDTO> detailShiftGroupUser(@RequestBody ShiftGroupUserDetailRequest shiftGroupUserDetailRequest);

    /**
     * Returns a typed IPage of ScheduleGroupUserDTO, whereas the two page variants below return
     * the untyped CustomPageResponse.
     */
    @ApiOperation(value = "分页查询班组成员")
    @PostMapping(value = "/shiftGroupUser/page")
    Response<IPage<ScheduleGroupUserDTO>> pageShiftGroupUser(@RequestBody ShiftGroupUserPageRequest shiftGroupUserPageRequest);

    /**
     * page4Direct and page4Forward share the same request and response types and differ only in
     * path, so any difference in how the two callers are served lies on the service side.
     */
    @ApiOperation(value = "分页查询班组成员(前端页面直接访问)")
    @PostMapping(value = "/shiftGroupUser/page4Direct")
    Response<CustomPageResponse> pageShiftGroupUser4Direct(@RequestBody CustomDataSearchRequest request);

    @ApiOperation(value = "分页查询班组成员(通过shared-data内部转发访问)")
    @PostMapping(value = "/shiftGroupUser/page4Forward")
    Response<CustomPageResponse> pageShiftGroupUser4Forward(@RequestBody CustomDataSearchRequest request);

    @ApiOperation(value = "查询班组成员列表")
    @PostMapping(value = "/shiftGroupUser/list")
    Response<List<ShiftGroupUserDTO>> listShiftGroupUser(@RequestBody ShiftGroupUserListRequest shiftGroupUserListRequest);

    /**
     * Returns one DynamicColumnDataDTO that carries the dynamic columns for the member list, not a
     * list of members.
     */
    @ApiOperation(value = "查询班组成员列表的动态列")
    @PostMapping(value = "/shiftGroupUser/queryDynamicColumn")
    Response<DynamicColumnDataDTO> queryDynamicColumn(@RequestBody DynamicColumnRequest shiftGroupUserQueryDynamicColumnRequest);
}
