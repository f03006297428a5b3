/*
 * Feign client through which other services call the schedule-task service. It covers employee
 * data updates, requests for scheduling results and their callback, batch data sync with its
 * progress and menu lookups, notices, progress tracking, and queries of algorithm scheduling
 * records. Every method is an HTTP POST whose argument, where there is one, is the request body,
 * and every result comes wrapped in a Response. Spring Cloud OpenFeign builds the implementation
 * from these annotations, so any change to a path or parameter here must match the server's
 * mapping.
 */
package com.drararix.schedule.didi.api.sch;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.didi.domain.OpenPushDataRequest;
import com.drararix.schedule.didi.domain.sch.NoticeDTO;
import com.drararix.schedule.didi.domain.sch.ProgressDTO;
import com.drararix.schedule.didi.domain.sch.ProgressRequest;
import com.drararix.schedule.didi.domain.sch.ProgressUpdateRequest;
import com.drararix.schedule.didi.domain.sch.SchAvailableTimeModifyRequest;
import com.drararix.schedule.didi.domain.sch.SchBatchMenuRequest;
import com.drararix.schedule.didi.domain.sch.SchBatchProcessRequest;
import com.drararix.schedule.didi.domain.sch.SchCalCallBackRequest;
import com.drararix.schedule.didi.domain.sch.SchCalDTO;
import com.drararix.schedule.didi.domain.sch.SchCalDetailDTO;
import com.drararix.schedule.didi.domain.sch.SchCalModifyRequest;
import com.drararix.schedule.didi.domain.sch.SchCalQueryRequest;
import com.drararix.schedule.didi.domain.sch.SchCalRequest;
import com.drararix.schedule.didi.domain.sch.SchComplianceModifyRequest;
import com.drararix.schedule.didi.domain.sch.SchEmpCertModifyRequest;
import com.drararix.schedule.didi.domain.sch.SchEmpSkillModifyRequest;
import com.drararix.schedule.didi.domain.sch.SchIndexNameDTO;
import com.drararix.schedule.didi.domain.sch.SchMatchProModifyRequest;
import com.drararix.schedule.didi.domain.sch.SchNoticeRequest;
import com.drararix.schedule.didi.domain.sch.SchSaveBatchDataRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班模块", tags = {"排班模块"})
@FeignClient(name = "schedule-task")
public interface ISchApi {

    // The modify endpoints for availability, compliance, match properties, skills and certificates
    // return only a Boolean, so callers learn whether the call succeeded but receive no updated
    // data back.
    @PostMapping("/sch/availableTime/modify")
    @ApiOperation("员工可用性-修改接口")
    Response<Boolean> schAvailableTimeModify(@RequestBody SchAvailableTimeModifyRequest request);


    @PostMapping("/sch/compliance/modify")
    @ApiOperation("排班合规性-修改接口")
    Response<Boolean> schComplianceModify(@RequestBody SchComplianceModifyRequest request);


    @PostMapping("/sch/matchPro/modify")
    @ApiOperation("员工匹配属性-修改接口")
    Response<Boolean> schMatchProModify(@RequestBody SchMatchProModifyRequest request);


    @PostMapping("/sch/cal/modify")
    @ApiOperation("排班结果修改推送")
    Response<Boolean> schCalModify(@RequestBody SchCalModifyRequest request);

    @PostMapping("/sch/empSkill/modify")
    @ApiOperation("员工技能-修改接口")
    Response<Boolean> schEmpSkillModify(@RequestBody SchEmpSkillModifyRequest request);

    // This is the only parameter in the interface marked @Validated, which ties it to the NotNull
    // constraint on pushStatus; the other request bodies carry no validation marker here.
    @ApiOperation("关闭推送数据接口")
    @PostMapping("/open/push/data")
    Response<Boolean> openPushData(@Validated @RequestBody OpenPushDataRequest openPushDataRequest);

    @PostMapping("/sch/empCert/modify")
    @ApiOperation("员工证书-修改接口")
    Response<Boolean> schEmpCertModify(@RequestBody SchEmpCertModifyRequest request);


    @PostMapping("/sch/cal")
    @ApiOperation("获取排班结果-接口")
    Response<SchCalDTO> schCal(@RequestBody SchCalRequest request);


    @PostMapping("/sch/cal/callback")
    @ApiOperation("获取排班结果回调-接口")
    Response<Boolean> schCalCallback(@RequestBody SchCalCallBackRequest request);


    @PostMapping("/sch/save/batch")
    @ApiOperation("批量数据同步-接口")
    Response<Boolean> saveBatchData(@RequestBody SchSaveBatchDataRequest request);

    // Uses the /aone prefix rather than /sch like its neighbours, and reports progress as a plain
    // String rather than a structured DTO.
    @PostMapping("/aone/batch/process")
    @ApiOperation("批量数据进度-接口")
    Response<String> getBatchProcess(@RequestBody SchBatchProcessRequest request);

    @PostMapping("/aone/batch/menu")
    @ApiOperation("批量数据菜单-接口")
    Response<List<SchIndexNameDTO>> getBatchMenu(@RequestBody SchBatchMenuRequest request);

    // Save and get both take a SchNoticeRequest; save answers with a String, while get returns a
    // NoticeDTO.
    @PostMapping("/sch/notice/save")
    @ApiOperation("保存通知详情-接口")
    Response<String> saveNotice(@RequestBody SchNoticeRequest request);

    @PostMapping("/sch/notice/get")
    @ApiOperation("获取通知详情-接口")
    Response<NoticeDTO> getNotice(@RequestBody SchNoticeRequest request);

    // Declared with a raw Response, so the payload type is unchecked and callers must cast
    // whatever the server returns, unlike monitorProgress and updateProgress, which both return a
    // ProgressDTO.
    @PostMapping("/sch/progress/start")
    @ApiOperation(value = "进度跟踪开始")
    Response startProgress(@RequestBody ProgressRequest request);

    @PostMapping("/sch/progress/monitor")
    @ApiOperation(value = "监听进度")
    Response<ProgressDTO> monitorProgress(@RequestBody ProgressRequest request);

    // Takes its own ProgressUpdateRequest rather than the ProgressRequest used by start and
    // monitor.
    @PostMapping("/sch/progress/update")
    @ApiOperation("更新进度")
    Response<ProgressDTO> updateProgress(@RequestBody ProgressUpdateRequest progressUpdateRequest);

    @PostMapping("/sch/algorithm/esData")
    @ApiOperation("查询算法排班记录es")
    Response<List<SchCalDTO>> getAlgorithmEsData(@RequestBody SchCalQueryRequest request);

    // Unlike getAlgorithmEsData, which returns a flat list of SchCalDTO, this groups
    // SchCalDetailDTO lists under String keys, built from the same SchCalQueryRequest body.
    @PostMapping("/sch/algorithm/esDataV2")
    @ApiOperation("查询算法排班记录es 返回key-applyId value-排班详情es表 applyId200上限")
    Response<Map<String, List<SchCalDetailDTO>>> getAlgorithmEsDataV2(@RequestBody SchCalQueryRequest request);

}
