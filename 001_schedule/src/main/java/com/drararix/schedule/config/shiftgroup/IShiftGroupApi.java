/*
 * Declares a Feign client to the schedule-task service for shift-group management, and every call
 * is a POST with a JSON body. Add, edit and delete each have a main endpoint plus hook endpoints
 * that exchange generic form payloads. The read side offers detail, typed paging, two paging
 * routes in a shared custom search format, two sorted queries, lists and dynamic columns. The
 * remaining calls toggle a group's status, move old data into the new form, list the groups the
 * current user manages for dropdowns, and convert authorised users to employees.
 */
package com.drararix.schedule.config.shiftgroup;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.shiftgroup.domain.dto.DynamicColumnDataDTO;
import com.drararix.schedule.config.shiftgroup.domain.dto.ShiftGroupDTO;
import com.drararix.schedule.config.shiftgroup.domain.dto.ShiftGroupResponse;
import com.drararix.schedule.config.shiftgroup.domain.request.DynamicColumnRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupAddRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupDeleteRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupDetailRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupEditRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupEmpSearchRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupListRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupPageRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupSwitchRequest;
import com.drararix.schedule.config.shiftgroup.domain.request.ShiftGroupUserListRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.request.Form;
import com.drararix.shared.data.domain.response.DataReponse;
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

@Api(value = "班组管理", tags = "班组管理(二维表)")
@FeignClient(name = "schedule-task")
public interface IShiftGroupApi {

    // 班组新增
    @ApiOperation(value = "新增班组")
    @PostMapping(value = "/shiftGroup/add")
    Response<DataReponse> addShiftGroup(@RequestBody @Validated ShiftGroupAddRequest shiftGroupAddRequest);

    /**
     * The add hooks take a generic FormRequest and return a FormDTO. The main add call instead
     * takes a typed, validated request and returns a DataReponse. Nothing in this interface ties
     * the hooks to that call, so callers decide the order in which init, before and after run.
     */
    @ApiOperation(value = "新增班组-初始化")
    @PostMapping(value = "/shiftGroup/add/init")
    Response<FormDTO> initAddShiftGroup(@RequestBody FormRequest request);

    @ApiOperation(value = "新增班组-新增前")
    @PostMapping(value = "/shiftGroup/add/before")
    Response<FormDTO> beforeAddShiftGroup(@RequestBody FormRequest request);

    @ApiOperation(value = "新增班组-新增后")
    @PostMapping(value = "/shiftGroup/add/after")
    Response<FormDTO> afterAddShiftGroup(@RequestBody FormRequest request);

    // 班组编辑
    @ApiOperation(value = "编辑班组")
    @PostMapping(value = "/shiftGroup/edit")
    Response<Form> editShiftGroup(@RequestBody @Validated ShiftGroupEditRequest shiftGroupEditRequest);

    /**
     * The edit hooks have the same shape as the add hooks, while the main edit call returns a Form
     * rather than a FormDTO.
     */
    @ApiOperation(value = "编辑班组-初始化")
    @PostMapping(value = "/shiftGroup/edit/init")
    Response<FormDTO> initEditShiftGroup(@RequestBody FormRequest request);

    @ApiOperation(value = "编辑班组-编辑前")
    @PostMapping(value = "/shiftGroup/edit/before")
    Response<FormDTO> beforeEditShiftGroup(@RequestBody FormRequest request);

    @ApiOperation(value = "编辑班组-编辑后")
    @PostMapping(value = "/shiftGroup/edit/after")
    Response<FormDTO> afterEditShiftGroup(@RequestBody FormRequest request);

    // 班组删除
    @ApiOperation(value = "删除班组")
    @PostMapping(value = "/shiftGroup/delete")
    Response<Boolean> deleteShiftGroup(@RequestBody ShiftGroupDeleteRequest shiftGroupDeleteRequest);

    /**
     * The delete hooks also take a FormRequest but return only a Boolean, and the main delete
     * call, unlike add and edit, is not marked for validation.
     */
    @ApiOperation(value = "删除班组-删除前")
    @PostMapping(value = "/shiftGroup/delete/before")
    Response<Boolean> beforeDeleteShiftGroup(@RequestBody FormRequest request);

    @ApiOperation(value = "删除班组-删除后")
    @PostMapping(value = "/shiftGroup/delete/after")
    Response<Boolean> afterDeleteShiftGroup(@RequestBody FormRequest request);

    @ApiOperation(value = "查询班组详情")
    @PostMapping(value = "/shiftGroup/detail")
    Response<ShiftGroupDTO> detailShiftGroup(@RequestBody ShiftGroupDetailRequest shiftGroupDetailRequest);

    /**
     * Returns typed paged DTOs. The next two routes take the shared CustomDataSearchRequest and
     * return a CustomPageResponse. They have the same signature and differ only in path: by their
     * descriptions, one serves direct front-end calls and the other serves forwarding through
     * shared-data.
     */
    @ApiOperation(value = "分页查询班组")
    @PostMapping(value = "/shiftGroup/page")
    Response<IPage<ShiftGroupDTO>> pageShiftGroup(@RequestBody ShiftGroupPageRequest request);

    @ApiOperation(value = "分页查询班组(前端页面直接访问)")
    @PostMapping(value = "/shiftGroup/page4Direct")
    Response<CustomPageResponse> pageShiftGroup4Direct(@RequestBody CustomDataSearchRequest request);

    @ApiOperation(value = "分页查询班组(通过shared-data内部转发访问)")
    @PostMapping(value = "/shiftGroup/page4Forward")
    Response<CustomPageResponse> pageShiftGroup4Forward(@RequestBody CustomDataSearchRequest request);

    /**
     * Both sorted queries share ShiftGroupEmpSearchRequest and ShiftGroupResponse and differ only
     * in path. By its description, this overview variant orders by overview sort and then by
     * creation date.
     */
    @ApiOperation(value = "按组排班-总览页:班组排序查询(班组总览页排序+创建日期)")
    @PostMapping(value = "/shiftGroup/pageOverShiftGroupOrderBy")
    Response<ShiftGroupResponse> pageOverShiftGroupOrderBy(@RequestBody ShiftGroupEmpSearchRequest request);

    @ApiOperation(value = "按组排班-员工指定页:班组排序")
    @PostMapping(value = "/shiftGroup/pageEmpShiftGroupOrderBy")
    Response<ShiftGroupResponse> pageEmpShiftGroupOrderBy(@RequestBody ShiftGroupEmpSearchRequest request);

    @ApiOperation(value = "查询班组列表")
    @PostMapping(value = "/shiftGroup/list")
    Response<List<ShiftGroupDTO>> listShiftGroup(@RequestBody ShiftGroupListRequest request);

    @ApiOperation(value = "查询班组列表的动态列")
    @PostMapping(value = "/shiftGroup/queryDynamicColumn")
    Response<DynamicColumnDataDTO> queryDynamicColumn(@RequestBody DynamicColumnRequest request);

    /**
     * The request carries the target state: 1 enables the group and 0 disables it.
     */
    @ApiOperation(value = "开关: 1启用 0禁用")
    @PostMapping(value = "/shiftGroup/switch")
    Response<Boolean> switchShiftGroup(@RequestBody ShiftGroupSwitchRequest shiftGroupSwitchRequest);

    /**
     * This migration and the user-to-employee conversion below both reuse ShiftGroupListRequest as
     * their body and return only a Boolean.
     */
    @ApiOperation(value = "旧数据转存新数据")
    @PostMapping(value = "/shiftGroup/oldTransferNew")
    Response<Boolean> oldTransferNew(@RequestBody ShiftGroupListRequest request);

    /**
     * Returns NameValue pairs for a dropdown, limited to the groups the current user manages.
     */
    @ApiOperation(value = "查询当前用户管理班组-下拉框使用")
    @PostMapping(value = "/shiftGroup/operator/list")
    Response<List<NameValue>> operatorList(@RequestBody ShiftGroupUserListRequest request);

    @ApiOperation(value = "授权用户转员工")
    @PostMapping(value = "/shiftGroup/uidTransferEid")
    Response<Boolean> uidTransferEid(@RequestBody ShiftGroupListRequest request);

}
