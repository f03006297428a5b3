/*
 * Declares a Spring Cloud OpenFeign client for shift-exchange applications served by the service
 * registered as schedule-task. Each method sends one HTTP POST under /exchange, serializes its
 * single argument as the JSON body, and returns the reply wrapped in Response. According to their
 * Swagger labels, the methods cover exchange-type lookups, saving and committing drafts, listing
 * schedules for different form variants, and matching check and update calls for each form
 * variant, plus status checks and data fixes.
 */
package com.drararix.schedule.task.exchange.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.exchange.domain.dto.ExchangeBatchDetailDTO;
import com.drararix.schedule.task.exchange.domain.dto.ExchangeFormDTO;
import com.drararix.schedule.task.exchange.domain.dto.ExchangeOweDTO;
import com.drararix.schedule.task.exchange.domain.dto.ExchangeTaskDTO;
import com.drararix.schedule.task.exchange.domain.dto.TaskExchangeBatchDTO;
import com.drararix.schedule.task.exchange.domain.dto.TaskExchangeDTO;
import com.drararix.schedule.task.exchange.domain.dto.TaskExchangeTypeDTO;
import com.drararix.schedule.task.exchange.domain.request.ExchangeBatchRequest;
import com.drararix.schedule.task.exchange.domain.request.ExchangeDateRequest;
import com.drararix.schedule.task.exchange.domain.request.ExchangeOweQueryRequest;
import com.drararix.schedule.task.exchange.domain.request.ExchangeTaskRequest;
import com.drararix.schedule.task.exchange.domain.request.TaskExchangeDeleteRequest;
import com.drararix.schedule.task.exchange.domain.request.TaskExchangeQueryRequest;
import com.drararix.schedule.task.exchange.domain.request.TaskExchangeSaveRequest;
import com.drararix.schedule.task.exchange.domain.request.TaskExchangeTypeRequest;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.request.CheckLinkResultQueryRequest;
import com.drararix.shared.data.domain.request.DataFixRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the name schedule-task through the service registry or load balancer, so renaming
 * it here retargets every call in the interface.
 */
@FeignClient(name = "schedule-task")
@Api(value = "调班申请模块", tags = "调班申请")
public interface TaskExchangeApi {

    /**
     * Returns the available exchange types; the label calls them an enum.
     */
    @ApiOperation(value = "查询-调班枚举")
    @PostMapping(value = "/exchange/listExchangeType")
    Response<List<TaskExchangeTypeDTO>> listExchangeType(@RequestBody TaskExchangeTypeRequest request);

    /**
     * Save draft, commit, and commit draft (here and at 48 and 56) all take
     * TaskExchangeSaveRequest; only the path tells the server which action to take.
     */
    @ApiOperation(value = "保存-暂存草稿")
    @PostMapping(value = "/exchange/saveDraft")
    Response<String> saveDraft(@RequestBody TaskExchangeSaveRequest request);

    @ApiOperation(value = "保存-提交申请")
    @PostMapping(value = "/exchange/commit")
    Response<String> commitExchange(@RequestBody TaskExchangeSaveRequest request);

    /**
     * Despite its commit label, this goes to beforeCommitApp and returns a FormDTO built from a
     * generic FormRequest, not a String like the other save calls.
     */
    @ApiOperation(value = "保存-提交申请(App)")
    @PostMapping(value = "/exchange/beforeCommitApp")
    Response<FormDTO> beforeCommitApp(@RequestBody FormRequest request);

    @ApiOperation(value = "保存-提交草稿")
    @PostMapping(value = "/exchange/commitDraft")
    Response<String> commitDraft(@RequestBody TaskExchangeSaveRequest request);

    /**
     * Drafts come back paged as Page of batch DTOs, while the plain list at 64 returns an unpaged
     * list of single exchange records from the same query request type.
     */
    @ApiOperation(value = "查询-调取草稿")
    @PostMapping(value = "/exchange/listDraft")
    Response<Page<TaskExchangeBatchDTO>> listDraft(@RequestBody TaskExchangeQueryRequest request);

    @ApiOperation(value = "查询-调班列表")
    @PostMapping(value = "/exchange/list")
    Response<List<TaskExchangeDTO>> list(@RequestBody TaskExchangeQueryRequest request);

    /**
     * Lists owed shifts, paged with its own query request.
     */
    @ApiOperation(value = "查询-欠班列表")
    @PostMapping(value = "/exchange/listOwe")
    Response<Page<ExchangeOweDTO>> listOwe(@RequestBody ExchangeOweQueryRequest request);

    /**
     * Deletes a whole batch of exchange records; the Boolean carries the server's outcome.
     */
    @ApiOperation(value = "删除-批次调班记录")
    @PostMapping(value = "/exchange/deleteBatch")
    Response<Boolean> deleteBatch(@RequestBody TaskExchangeDeleteRequest request);

    /**
     * Loads the detail of one batch identified by ExchangeBatchRequest.
     */
    @ApiOperation(value = "查询-调取详情")
    @PostMapping(value = "/exchange/getBatchDetail")
    Response<ExchangeBatchDetailDTO> getBatchDetail(@RequestBody ExchangeBatchRequest request);

    /**
     * Form callback that updates an exchange application's state from a FormRequest.
     */
    @ApiOperation(value = "更新-调班申请状态（表单用）")
    @PostMapping(value = "/exchange/updateExchangeState")
    Response<Boolean> updateExchangeState(@RequestBody FormRequest request);

    /**
     * Form-side validation of an exchange application, answering with a FormDTO.
     */
    @ApiOperation(value = "校验-调班申请（表单用）")
    @PostMapping(value = "/exchange/checkExchangeForm")
    Response<FormDTO> checkExchangeForm(@RequestBody FormRequest request);

    /**
     * The schedule lookups here and at 92, 96 and 100 share one request and result type; the path
     * alone selects the custom, standard, Wph or per-person variant.
     */
    @ApiOperation(value = "查询-日期内排班（定制换班申请表单用）")
    @PostMapping(value = "/exchange/listTask4Exchange")
    Response<List<ExchangeTaskDTO>> listTask4Exchange(@RequestBody ExchangeTaskRequest request);

    @ApiOperation(value = "查询-日期内排班（标准换班申请表单用）")
    @PostMapping(value = "/exchange/listTask4StaExchange")
    Response<List<ExchangeTaskDTO>> listTask4StaExchange(@RequestBody ExchangeTaskRequest request);

    @ApiOperation(value = "查询-日期内排班（示例客户定制）")
    @PostMapping(value = "/exchange/listTask4WphExchange")
    Response<List<ExchangeTaskDTO>> listTask4WphExchange(@RequestBody ExchangeTaskRequest request);

    @ApiOperation(value = "查询-日期内排班（与标准相似，只是申请人就查申请人的可用班次，被换人就查被换人的可用班次）")
    @PostMapping(value = "/exchange/listTask4OneExchange")
    Response<List<ExchangeTaskDTO>> listTask4OneExchange(@RequestBody ExchangeTaskRequest request);

    /**
     * The senior pair here and at 108 serves multi-day standard exchanges: one lists schedules,
     * the other lists the shifts that can be swapped in.
     */
    @ApiOperation(value = "查询-多天标准换班的排班列表（多天标准换班）")
    @PostMapping(value = "/exchange/listSeniorExchangeTasks")
    Response<List<ExchangeTaskDTO>> listSeniorExchangeTasks(@RequestBody ExchangeTaskRequest request);

    @ApiOperation(value = "查询-多天标准换班的被换班列表（多天标准换班）")
    @PostMapping(value = "/exchange/listSeniorExchangeShifts")
    Response<List<ExchangeTaskDTO>> listSeniorExchangeShifts(@RequestBody ExchangeTaskRequest request);

    /**
     * Each form variant has a check call returning FormDTO and an update call returning Boolean;
     * this pair is for the custom form.
     */
    @ApiOperation(value = "校验-换班申请（定制表单）")
    @PostMapping(value = "/exchange/checkExchangeFormCustom")
    Response<FormDTO> checkExchangeFormCustom(@RequestBody FormRequest request);

    @ApiOperation(value = "更新-换班申请（定制表单）")
    @PostMapping(value = "/exchange/updateExchangeFormCustom")
    Response<Boolean> updateExchangeFormCustom(@RequestBody FormRequest request);

    /**
     * Check and update pair for the standard exchange form.
     */
    @ApiOperation(value = "校验-换班申请（标准换班表单）")
    @PostMapping(value = "/exchange/checkExchangeFormStandard")
    Response<FormDTO> checkExchangeFormStandard(@RequestBody FormRequest request);

    @ApiOperation(value = "更新-换班申请（标准换班表单）")
    @PostMapping(value = "/exchange/updateExchangeFormStandard")
    Response<Boolean> updateExchangeFormStandard(@RequestBody FormRequest request);

    /**
     * Queries business-state check results, returning a list of link results.
     */
    @ApiOperation(value = "检查业务状态", notes = "检查业务状态")
    @PostMapping("/exchange/checkFormResult")
    Response<List<CheckLinkResultDTO>> checkFormResult(@RequestBody CheckLinkResultQueryRequest checkResultQuery);

    /**
     * Both data-fix calls take DataFixRequest; the one at 136 is labelled as the version for
     * multi-day exchanges.
     */
    @ApiOperation(value = "订正业务状态", notes = "订正业务状态")
    @PostMapping("/exchange/dataFix")
    Response<Boolean> dataFix(@RequestBody DataFixRequest request);

    @ApiOperation(value = "订正业务状态(多天换班优化版)", notes = "订正业务状态(多天换班优化版)")
    @PostMapping("/exchange/dataFixSenior")
    Response<Boolean> dataFixSenior(@RequestBody DataFixRequest request);

    /**
     * Shares its label with the standard form check, but goes to the separate Wph path, as does
     * the update at 144.
     */
    @ApiOperation(value = "校验-换班申请（标准换班表单）")
    @PostMapping(value = "/exchange/checkExchangeFormWph")
    Response<FormDTO> checkExchangeFormWph(@RequestBody FormRequest request);

    @ApiOperation(value = "更新-换班申请（标准换班表单）")
    @PostMapping(value = "/exchange/updateExchangeFormWph")
    Response<Boolean> updateExchangeFormWph(@RequestBody FormRequest request);

    /**
     * Check and update pair for the multi-day senior form.
     */
    @ApiOperation(value = "校验-换班申请（多天标准换班）")
    @PostMapping(value = "/exchange/checkExchangeFormSenior")
    Response<FormDTO> checkExchangeFormSenior(@RequestBody FormRequest request);

    @ApiOperation(value = "更新-换班申请（多天标准换班）")
    @PostMapping(value = "/exchange/updateExchangeFormSenior")
    Response<Boolean> updateExchangeFormSenior(@RequestBody FormRequest request);

    /**
     * Lists exchange forms still under approval within a date range.
     */
    @ApiOperation(value = "查询-日期范围内正在审批中的换班申请表单bids")
    @PostMapping(value = "/exchange/listWaitingFormBids")
    Response<List<ExchangeFormDTO>> listWaitingFormBids(@RequestBody ExchangeDateRequest request);
}
