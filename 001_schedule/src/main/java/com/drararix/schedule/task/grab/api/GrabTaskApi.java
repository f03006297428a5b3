package com.drararix.schedule.task.grab.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.grab.domain.dto.GrabRuleDTO;
import com.drararix.schedule.task.grab.domain.dto.GrabTaskPageDTO;
import com.drararix.schedule.task.grab.domain.dto.GrabTaskWholeDTO;
import com.drararix.schedule.task.grab.domain.dto.GrabTaskWithDetailDTO;
import com.drararix.schedule.task.grab.domain.dto.GrabTaskWithRelDTO;
import com.drararix.schedule.task.grab.domain.request.GrabApplyRequest;
import com.drararix.schedule.task.grab.domain.request.GrabCancelRequest;
import com.drararix.schedule.task.grab.domain.request.GrabDetailConfirmRequest;
import com.drararix.schedule.task.grab.domain.request.GrabDetailRelRequest;
import com.drararix.schedule.task.grab.domain.request.GrabReleaseRequest;
import com.drararix.schedule.task.grab.domain.request.GrabRelsRejectRequest;
import com.drararix.schedule.task.grab.domain.request.GrabRevokeRequest;
import com.drararix.schedule.task.grab.domain.request.GrabRuleRequest;
import com.drararix.schedule.task.grab.domain.request.GrabTaskBatchRequest;
import com.drararix.schedule.task.grab.domain.request.GrabTaskBidRequest;
import com.drararix.schedule.task.grab.domain.request.GrabTaskBidsCountRequest;
import com.drararix.schedule.task.grab.domain.request.GrabTaskBidsRequest;
import com.drararix.schedule.task.grab.domain.request.GrabTaskCodesRequest;
import com.drararix.schedule.task.grab.domain.request.GrabTaskPendingRequest;
import com.drararix.schedule.task.grab.domain.request.GrabTaskQueryRequest;
import com.drararix.schedule.task.grab.domain.request.GrabTaskRejectRequest;
import com.drararix.schedule.task.grab.domain.request.GrabTaskSaveRequest;
import com.drararix.schedule.task.grab.domain.request.GrabTaskSyncRequest;
import com.drararix.schedule.task.grab.domain.response.GrabTaskResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 抢班池 api
 */
@Api(value = "抢班池API", tags = "抢班-任务资源池")
@FeignClient(name = "schedule-task")
public interface GrabTaskApi {

    /**
     * 抢班列表分页查询
     */
    @PostMapping("/grabTask/listPagination")
    @ApiOperation(value = "查询-抢班列表分页", notes = "抢班列表分页查询接口")
    Response<Page<GrabTaskPageDTO>> listPagination(@RequestBody @Validated GrabTaskQueryRequest request);

    /**
     * 新建或编辑抢班
     */
    @PostMapping("/grabTask/save")
    @ApiOperation(value = "保存-新建和编辑", notes = "抢班手动添加接口")
    Response<GrabTaskPageDTO> save(@RequestBody @Validated GrabTaskSaveRequest request);

    /**
     * 批量删除抢班（只能删除待发布状态）
     */
    @PostMapping("/grabTask/deleteGrabs")
    @ApiOperation(value = "删除-待发布中的抢班", notes = "抢班删除接口（待发布的才能删除）")
    Response<Boolean> deleteGrabs(@RequestBody @Validated GrabTaskBidsRequest request);

    /**
     * 批量恢复（对已删除的恢复）
     */
    @PostMapping("/grabTask/recoverGrabs")
    @ApiOperation(value = "恢复-恢复（对已删除的恢复）", notes = "恢复（对已删除的恢复）")
    Response<Boolean> recoverGrabs(@RequestBody @Validated GrabTaskBidsRequest request);

    /**
     * 发布（单个）
     */
    @PostMapping("/grabTask/release")
    @ApiOperation(value = "更新-发布抢班", notes = "发布抢班")
    Response<Boolean> release(@RequestBody @Validated GrabTaskSaveRequest request);

    /**
     * 批量发布抢班
     */
    @PostMapping("/grabTask/batchRelease")
    @ApiOperation(value = "更新-批量发布抢班", notes = "批量发布抢班")
    Response<List<GrabTaskPageDTO>> batchRelease(@RequestBody @Validated GrabReleaseRequest request);

    /**
     * 下架抢班
     */
    @PostMapping("/grabTask/sellOut")
    @ApiOperation(value = "更新-下架抢班", notes = "下架抢班")
    Response<Boolean> sellOut(@RequestBody @Validated GrabTaskBidRequest request);

    /**
     * 撤销抢班
     */
    @PostMapping("/grabTask/revoke")
    @ApiOperation(value = "更新-撤销抢班", notes = "撤销抢班")
    Response<Boolean> revoke(@RequestBody @Validated GrabTaskBidRequest request);

    /**
     * 批量撤销抢班
     */
    @PostMapping("/grabTask/batchRevoke")
    @ApiOperation(value = "更新-批量撤销抢班", notes = "批量撤销抢班")
    Response<Boolean> batchRevoke(@RequestBody @Validated GrabRevokeRequest request);

    /**
     * 撤回抢班（员工）
     */
    @PostMapping("/grabTask/cancel")
    @ApiOperation(value = "更新-撤回抢班", notes = "撤回抢班（员工撤销）")
    Response<Boolean> cancel(@RequestBody @Validated GrabCancelRequest request);

    /**
     * 抢班详情列表查询(发布中) bid
     */
    @PostMapping("/grabTask/listGrabDetail")
    @ApiOperation(value = "查询-根据抢班bid查询抢班详情列表（发布中的抢班）", notes = "抢班详情列表查询(发布中)")
    Response<GrabTaskWithDetailDTO> listGrabDetail(@RequestBody @Validated GrabTaskBidRequest request);

    /**
     * 驳回抢班
     */
    @PostMapping("/grabTask/rejectGrabs")
    @ApiOperation(value = "更新-驳回抢班详情", notes = "抢班驳回")
    Response<Boolean> rejectGrabs(@RequestBody @Validated GrabTaskRejectRequest request);

    /**
     * 抢班的详情关系列表批量驳回（单天）
     */
    @PostMapping("/grabTask/rejectGrabRels")
    @ApiOperation(value = "更新-驳回抢班详情", notes = "抢班驳回单天")
    Response rejectGrabRels(@RequestBody @Validated GrabRelsRejectRequest request);

    /**
     * 报名抢班
     */
    @PostMapping("/grabTask/applyGrab")
    @ApiOperation(value = "新增-报名抢班", notes = "报名抢班")
    Response<Boolean> applyGrab(@RequestBody @Validated GrabApplyRequest request);

    /**
     * 抢班详情关系列表查询(已下架) bid
     */
    @PostMapping("/grabTask/listGrabDetailRel")
    @ApiOperation(value = "查询-根据抢班bid查询抢班详情关系列表（已下架的抢班）", notes = "抢班详情关系查询(已下架的抢班或者app中待处理)")
    Response<GrabTaskWithRelDTO> listGrabDetailRel(@RequestBody @Validated GrabDetailRelRequest request);

    /**
     * 一键消息通知确认工时
     */
    @PostMapping("/grabTask/noticeConfirm")
    @ApiOperation(value = "消息-一键通知确认工时", notes = "一键通知确认工时")
    Response<Boolean> noticeConfirm(@RequestBody @Validated GrabDetailConfirmRequest request);

    /**
     * 一键确认工时
     */
    @PostMapping("/grabTask/confirmDetailRels")
    @ApiOperation(value = "更新-一键确认工时", notes = "一键确认工时")
    Response<Boolean> confirmDetailRels(@RequestBody @Validated GrabDetailConfirmRequest request);

    /**
     * 抢班待处理列表分页查询(eid+state)
     */
    @PostMapping("/grabTask/listPagination4Pending")
    @ApiOperation(value = "查询-抢班待处理列表分页查询", notes = "抢班待处理列表分页查询(eid+state)")
    Response<Page<GrabTaskPageDTO>> listPagination4Pending(@RequestBody @Validated GrabTaskPendingRequest request);

    /**
     * APP抢班详情(抢班详情+关系列表)
     */
    @PostMapping("/grabTask/getGrabDetailByEid")
    @ApiOperation(value = "查询-APP抢班详情(抢班详情+关系列表)", notes = "APP抢班详情(抢班详情+关系列表)")
    Response<GrabTaskWholeDTO> getGrabDetailByEid(@RequestBody @Validated GrabTaskPendingRequest request);

    /**
     * 根据部门跟任务查出默认的抢班校验配置
     */
    @PostMapping("/grabTask/getDefaultGrabRule")
    @ApiOperation(value = "查询-根据部门跟任务查出默认的抢班校验配置", notes = "根据部门跟任务查出默认的抢班校验配置")
    Response<GrabRuleDTO> getDefaultGrabRule(@RequestBody @Validated GrabRuleRequest request);

    /**
     * 订正-抢班详情关系的取消状态订正成撤销（订正专用）
     */
    @PostMapping("/grabTask/testFixRelState")
    @ApiOperation(value = "订正-抢班详情关系的取消状态订正成撤销（订正专用）", notes = "抢班详情关系的取消状态订正成撤销（订正专用）")
    Response<Boolean> testFixRelState(@RequestBody GrabTaskPendingRequest request);

    /**
     * 批量保存发布状态的抢班
     */
    @PostMapping("/grabTask/batchSaveRelease")
    @ApiOperation(value = "保存-批量保存发布状态的抢班", notes = "批量保存发布状态的抢班")
    Response<List<GrabTaskPageDTO>> batchSaveRelease(@RequestBody GrabTaskBatchRequest request);

    /**
     * 根据抢班流水号查询抢班
     */
    @PostMapping("/grabTask/listByCode")
    @ApiOperation(value = "查询-根据抢班流水号查询抢班", notes = "根据抢班流水号查询抢班")
    Response<List<GrabTaskPageDTO>> listByCode(@RequestBody GrabTaskCodesRequest request);

    /**
     * 根据抢班bids查询抢班
     */
    @PostMapping("/grabTask/listByBids")
    @ApiOperation(value = "查询-根据抢班bids查询抢班", notes = "根据抢班bids查询抢班")
    Response<List<GrabTaskPageDTO>> listByBids(@RequestBody GrabTaskBidsCountRequest request);

    /**
     * 同步在第三方已产生的抢班数据（一次性，用过即删）
     */
    @PostMapping("/grabTask/sync4QcsFix")
    @ApiOperation(value = "同步-同步示例客户在第三方已产生的抢班数据（一次性，用过即删）")
    Response<GrabTaskResponse> sync4QcsFix(@RequestBody GrabTaskSyncRequest request);
}
