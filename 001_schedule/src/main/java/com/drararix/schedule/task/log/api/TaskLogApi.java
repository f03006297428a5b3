/*
 * A Spring Cloud OpenFeign client for the schedule task log service, where each method posts a
 * JSON request body to one /log path and receives a Response wrapper around the result. The calls
 * fall into groups: memo logs (batch insert, copy insert, delete, update, flat or grouped lookup),
 * schedule track logs, audit records, publish records, custom typed logs, deletion by foreign bid
 * and a business log list. Inserting an audit record and then recalling, passing or refusing it
 * all take the same TaskLogAuditSaveRequest. The interface holds no state; everything lives in the
 * remote service. listMemo and listMemoGroup take the same bids request, but the first returns a
 * flat list and the second a map from string keys to lists.
 */
package com.drararix.schedule.task.log.api;

import com.drararix.commons.web.response.Response;
import com.drararix.framework.pt.api.dm.domain.dto.BizLogNoteDto;
import com.drararix.schedule.task.log.domain.SchLogBizListReq;
import com.drararix.schedule.task.log.domain.dto.TaskLogAuditDTO;
import com.drararix.schedule.task.log.domain.dto.TaskLogDTO;
import com.drararix.schedule.task.log.domain.dto.TaskLogMemoDTO;
import com.drararix.schedule.task.log.domain.dto.TaskLogTrackDTO;
import com.drararix.schedule.task.log.domain.request.TaskLogAuditQueryRequest;
import com.drararix.schedule.task.log.domain.request.TaskLogAuditSaveRequest;
import com.drararix.schedule.task.log.domain.request.TaskLogBidRequest;
import com.drararix.schedule.task.log.domain.request.TaskLogInsertBatchRequest;
import com.drararix.schedule.task.log.domain.request.TaskLogInsertRequest;
import com.drararix.schedule.task.log.domain.request.TaskLogMemoBatchInsertRequest;
import com.drararix.schedule.task.log.domain.request.TaskLogMemoBidsRequest;
import com.drararix.schedule.task.log.domain.request.TaskLogMemoCopyInsertRequest;
import com.drararix.schedule.task.log.domain.request.TaskLogMemoSaveRequest;
import com.drararix.schedule.task.log.domain.request.TaskLogPublishInsertRequest;
import com.drararix.schedule.task.log.domain.request.TaskLogTrackInsertRequest;
import com.drararix.schedule.task.log.domain.request.TaskLogTypeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班任务日志模块", tags = "排班日志")
@FeignClient(name = "schedule-task")
public interface TaskLogApi {

    /**
     * [API] 新增-备注信息日志(批量)
     */
    @PostMapping("/log/insertMemoBatch")
    @ApiOperation(value = "新增-备注信息日志(批量)")
    Response<Map<String,List<TaskLogMemoDTO>>> insertMemoBatch(
            @RequestBody TaskLogMemoBatchInsertRequest memoBatchInsertRequest
    );

    /**
     * [API] 新增-备注信息日志(量产相同备注)
     */
    @PostMapping("/log/insertMemoCopy")
    @ApiOperation(value = "新增-备注信息日志(量产相同备注)")
    Response<Map<String,List<TaskLogMemoDTO>>> insertMemoCopy(
            @RequestBody TaskLogMemoCopyInsertRequest memoCopyInsertRequest
    );

    /**
     * [API] 删除-备注(批量)
     */
    @PostMapping("/log/deleteMemo")
    @ApiOperation(value = "删除-备注(批量)")
    Response<Boolean> deleteMemo(
            @RequestBody TaskLogMemoBidsRequest logMemoBidsRequest
    );

    /**
     * [Api] 更新-备注信息日志
     */
    @PostMapping("/log/updateMemo")
    @ApiOperation(value = "更新-备注信息日志")
    Response<Boolean> updateMemo(
            @RequestBody TaskLogMemoSaveRequest memoSaveRequest
    );

    /**
     * [API]查询-根据bids查询备注信息
     */
    @PostMapping("/log/listMemo")
    @ApiOperation(value = "查询-根据bids查询备注信息")
    Response<List<TaskLogMemoDTO>> listMemo(
            @RequestBody TaskLogMemoBidsRequest logMemoBidsRequest
    );

    /**
     * [API]查询-根据bids查询备注信息(分组)
     */
    @PostMapping("/log/listMemoGroup")
    @ApiOperation(value = "查询-根据bids查询备注信息(分组)")
    Response<Map<String,List<TaskLogMemoDTO>>> listMemoGroup(
            @RequestBody TaskLogMemoBidsRequest logMemoBidsRequest
    );

    /**
     * [Api]新增排班跟踪日志
     */
    @PostMapping("/log/insertTrackLog")
    @ApiOperation(value = "新增-排班跟踪日志")
    Response<TaskLogTrackDTO> insertTrack(
            @RequestBody TaskLogTrackInsertRequest taskLogTrackInsertRequest
    );

    /**
     * [API]新增-排班审批日志
     */
    @PostMapping("/log/insertAuditRecord")
    @ApiOperation(value = "新增-排班审批日志")
    Response<Boolean> insertAudit(
            @RequestBody TaskLogAuditSaveRequest taskLogAuditSaveRequest
    );

    /**
     * [API]更新-排班审批日志的审批状态(撤回)
     */
    @PostMapping("/log/recallAudit")
    @ApiOperation(value = "更新-排班审批日志的审批状态（撤回）")
    Response<Boolean> recallAudit(
            @RequestBody TaskLogAuditSaveRequest logAuditSaveRequest
    );

    /**
     * [API]更新-排班审批日志的审批状态(通过)
     */
    @PostMapping("/log/passAudit")
    @ApiOperation(value = "更新-排班审批日志的审批状态（通过）")
    Response<Boolean> passAudit(
            @RequestBody TaskLogAuditSaveRequest logAuditSaveRequest
    );

    /**
     * [API]更新-排班审批日志的审批状态(拒绝)
     */
    @PostMapping("/log/refuseAudit")
    @ApiOperation(value = "更新-排班审批日志的审批状态（拒绝）")
    Response<Boolean> refuseAudit(
            @RequestBody TaskLogAuditSaveRequest logAuditSaveRequest
    );

    /**
     * [API]查询-排班审批日志
     */
    @PostMapping("/log/listAuditRecord")
    @ApiOperation(value = "查询-排班审批日志")
    Response<List<TaskLogAuditDTO>> listAudit(
            @RequestBody TaskLogAuditQueryRequest logAuditQueryRequest
    );

    /**
     * [API]新增-发布记录日志
     */
    @PostMapping("/log/insertPublishRecord")
    @ApiOperation(value = "新增-发布记录日志")
    Response<Boolean> insertPublishRecord(
            @RequestBody TaskLogPublishInsertRequest publishInsertRequest
    );

    /**
     * [API]新增-自定义类型日志
     */
    @PostMapping("/log/insertTaskLog")
    @ApiOperation(value = "新增-自定义类型日志")
    Response<TaskLogDTO> insertTaskLog(
            @RequestBody TaskLogInsertRequest taskLogInsertRequest
    );

    /**
     * [API]新增-批量保存自定义类型日志
     */
    @PostMapping("/log/insertTaskLogBatch")
    @ApiOperation(value = "新增-批量保存自定义类型日志")
    Response<Boolean> insertTaskLogBatch(
            @RequestBody TaskLogInsertBatchRequest taskLogInsertBatchRequest
    );

    /**
     * [API]查询-自定义类型日志
     */
    @PostMapping("/log/listByType")
    @ApiOperation(value = "查询-自定义类型日志")
    Response<List<TaskLogDTO>> listByType(
            @RequestBody TaskLogTypeRequest taskLogTypeRequest
    );

    /**
     * [API]删除-根据外键删除日志
     */
    @PostMapping("/log/deleteLogByFkBid")
    @ApiOperation(value = "删除-根据外键删除日志")
    Response<Boolean> deleteLogByFkBid(
            @RequestBody TaskLogBidRequest taskLogBidRequest
    );

    /**
     * [API]业务日志信息展示列表
     */
    @PostMapping("/log/businessList")
    @ApiOperation(value = "业务日志信息展示列表")
    Response<List<BizLogNoteDto>> businessList(
            @RequestBody SchLogBizListReq schLogBizListReq
            );
}
