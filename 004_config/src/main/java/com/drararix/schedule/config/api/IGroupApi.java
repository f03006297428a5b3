/*
 * Declares the Feign client for schedule groups in schedule-config. It covers creating and
 * deleting groups, saving members, listing and paging, code checks, searching, dropdown data and
 * comparison lists. Every method posts a JSON body marked @Validated, so when a controller binds
 * these arguments Spring runs bean validation before the handler runs. Group detail queries share
 * GroupDetailDTO, while the member, flow, search and dropdown calls use their own result types.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.group.CheckCodeDTO;
import com.drararix.schedule.config.domain.dto.group.GroupDetailDTO;
import com.drararix.schedule.config.domain.dto.group.GroupFlowDTO;
import com.drararix.schedule.config.domain.dto.group.GroupUserDTO;
import com.drararix.schedule.config.domain.request.group.DataPermissionRequest;
import com.drararix.schedule.config.domain.request.group.GroupBatchDeleteRequest;
import com.drararix.schedule.config.domain.request.group.GroupCompareRequest;
import com.drararix.schedule.config.domain.request.group.GroupDeleteRequest;
import com.drararix.schedule.config.domain.request.group.GroupFlowRequest;
import com.drararix.schedule.config.domain.request.group.GroupQueryRequest;
import com.drararix.schedule.config.domain.request.group.GroupSaveRequest;
import com.drararix.schedule.config.domain.request.group.GroupSearchRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserQueryRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserSaveRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 组设置
 *
 */
@Api(value = "组设置模块", tags = "组设置(自动生成)")
@FeignClient(name = "schedule-config")
public interface IGroupApi {

    /**
     * Answers only a Boolean, so a caller that needs the stored group must query it afterwards,
     * for example through list or findPagination.
     */
    @ApiOperation(value = "保存组")
    @PostMapping(value = "/group/save")
    Response<Boolean> save(@RequestBody @Validated GroupSaveRequest request);

    // 组成员保存
    @ApiOperation(value = "保存组成员")
    @PostMapping(value = "/group/saveUser")
    Response<Boolean> saveUser(@RequestBody @Validated GroupUserSaveRequest request);

    @ApiOperation(value = "删除组")
    @PostMapping(value = "/group/delete")
    Response<Boolean> delete(@RequestBody @Validated GroupDeleteRequest request);

    /**
     * Batch form of delete, with its own request type; like delete it answers only a Boolean, not
     * which groups were removed.
     */
    @ApiOperation(value = "批量删除组")
    @PostMapping(value = "/group/batchDelete")
    Response<Boolean> batchDelete(@RequestBody @Validated GroupBatchDeleteRequest request);

    @ApiOperation(value = "获取组列表：员工组关系创建时获取下拉列表 + 高级搜索组名称下拉列表 专用接口")
    @PostMapping(value = "/group/list")
    Response<List<GroupDetailDTO>> list(@RequestBody @Validated GroupQueryRequest request);

    @ApiOperation(value = "分页查询组")
    @PostMapping(value = "/group/findPagination")
    Response<IPage<GroupDetailDTO>> findPagination(@RequestBody @Validated GroupSearchRequest request);

    /**
     * CheckCodeDTO and DataPermissionRequest are imported from the group packages here, so despite
     * the same names they are not the types the flow and goods clients use.
     */
    @ApiOperation(value = "检查组简码是否有重复（注：参数code必须，bid可选，其它参数无效）")
    @PostMapping(value = "/group/checkCode")
    Response<CheckCodeDTO> checkCode(@RequestBody @Validated GroupQueryRequest request);

    @ApiOperation(value = "获取组内人员（注：参数可以为bid或者bids，其它参数无效）")
    @PostMapping(value = "/group/listMember")
    Response<List<GroupUserDTO>> listMember(@RequestBody @Validated GroupQueryRequest request);

    /**
     * Returns a list even though the summary allows a person at most one group, because the
     * request can name several people through eids.
     */
    @ApiOperation(value = "根据组员eid/eids获取组信息", notes = "一个人最多有一个组")
    @PostMapping(value = "/group/findGroupByUser")
    Response<List<GroupDetailDTO>> findGroupByUser(@RequestBody @Validated GroupUserQueryRequest request);

    /**
     * Uses the shared SearchRequest and SearchResponse types instead of group-specific ones, and
     * its path does not follow the verb naming of the other calls.
     */
    @PostMapping(value = "/group/schedule-group")
    @ApiOperation(value = "高级搜索&自定义列信息搜索")
    Response<SearchResponse>  seniorSearch(@RequestBody @Validated SearchRequest request);

    @PostMapping("/group/list4DataPermission")
    @ApiOperation(value = "字段管理范围-获取所有组下拉框专用接口")
    Response<List<NameValue>> list4DataPermission(@RequestBody @Validated DataPermissionRequest request);


    /**
     * Returns a paged result like findPagination, but takes GroupCompareRequest.
     */
    @ApiOperation(value = "数据对比列表数据")
    @PostMapping(value = "/group/compareList")
    Response<IPage<GroupDetailDTO>> compareList(@RequestBody @Validated GroupCompareRequest request);
    /**
     * Returns one GroupFlowDTO for the request rather than a list.
     */
    @ApiOperation(value = "查询一个组下人员数,组bid列表")
    @PostMapping(value = "/group/groupFlowList")
    Response<GroupFlowDTO> groupFlowList(@RequestBody @Validated GroupFlowRequest request);
}
