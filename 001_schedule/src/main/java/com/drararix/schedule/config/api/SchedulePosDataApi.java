/*
 * A Feign client for POS business data on the schedule-task service, with every method sending a
 * POST under /pos. It covers chart and table queries, record lookups, correction runs,
 * per-customer sync triggers, and a batch insert used by sync. Most reads use one of two request
 * types: PosDataSearchRequest drives the chart and table views, and PosDataQueryRequest carries
 * the simpler backend criteria. Sync and correction calls mostly return a Boolean or a
 * PosDataBatchInsertResponse. The interface holds no state, so any ordering between a sync and
 * later reads rests with the server.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.flow.ForecastFlowForwardDTO;
import com.drararix.schedule.config.domain.dto.pos.data.PosDataAggDTO;
import com.drararix.schedule.config.domain.dto.pos.data.PosDataDTO;
import com.drararix.schedule.config.domain.dto.pos.data.PosDataTableDTO;
import com.drararix.schedule.config.domain.dto.pos.data.PosDayChartDTO;
import com.drararix.schedule.config.domain.dto.pos.data.PosMonthChartDTO;
import com.drararix.schedule.config.domain.dto.pos.data.PosTypeDTO;
import com.drararix.schedule.config.domain.request.pos.data.PosDataBatchInsertRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosDataCheckSyncRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosDataGmtCreateRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosDataJxySyncRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosDataQueryDidRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosDataQueryRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosDataRedressCidRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosDataSearchRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosDataSyncRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosDataSyncTbRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosSyncJxyByDayRequest;
import com.drararix.schedule.config.domain.request.pos.data.PosTypeQueryRequest;
import com.drararix.schedule.config.domain.response.pos.PosDataBatchInsertResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "schedule-task")
@Api(value = "POS数据模块", tags = "pos数据")
public interface SchedulePosDataApi {
    /**
     * The month chart, the day chart and the day table all take PosDataSearchRequest, so one
     * filter drives all three views.
     */
    @PostMapping("/pos/listMonthChart")
    @ApiOperation("查询-pos月数据（折线图）")
    Response<PosMonthChartDTO> listMonthData4Chart(@Validated @RequestBody PosDataSearchRequest request);

    @PostMapping("/pos/listDayChart")
    @ApiOperation("查询-pos天数据（折线图）")
    Response<PosDayChartDTO> listDayData4Chart(@Validated @RequestBody PosDataSearchRequest request);

    @PostMapping("/pos/listDayData")
    @ApiOperation("查询-pos天数据(表格)")
    Response<PosDataTableDTO> listDayData(@Validated @RequestBody PosDataSearchRequest request);

    /**
     * This returns the same table shape as listDayData but is driven by PosDataQueryRequest, the
     * simplified criteria marked for backend use.
     */
    @PostMapping("/pos/listDayData2")
    @ApiOperation("查询-pos天数据(表格) 查询条件简化 给后台用")
    Response<PosDataTableDTO> listDayData2(@Validated @RequestBody PosDataQueryRequest request);

    /**
     * This takes PosDataQueryDidRequest and returns the same table shape, filled by the
     * weighted-average forecast named in the annotation.
     */
    @PostMapping("/pos/listDayDataForeCast")
    @ApiOperation("查询-pos天数据(表格)---加权平均预测算法")
    Response<PosDataTableDTO> listDayDataForeCast(@Validated @RequestBody PosDataQueryDidRequest request);

    /**
     * The method has no parameter, so the POST carries no body; the map pairs Integer keys with
     * String values for converting POS query types.
     */
    @ApiOperation("pos查询类型转换接口")
    @PostMapping("/pos/type/convert")
    Response<Map<Integer, String>> typeConvert();

    /**
     * listByQuery and listPaginationByQuery take the same request; the first returns a plain list
     * and the second returns a Page.
     */
    @PostMapping("/pos/listByQuery")
    @ApiOperation("查询-pos数据（根据query查询）")
    Response<List<PosDataDTO>> listByQuery(@Validated @RequestBody PosDataQueryRequest request);

    @PostMapping("/pos/listPaginationByQuery")
    @ApiOperation("查询-pos数据（根据query分页查询）")
    Response<Page<PosDataDTO>> listPaginationByQuery(@Validated @RequestBody PosDataQueryRequest request);

    /**
     * This selects records through PosDataGmtCreateRequest, which is a creation-time criterion,
     * instead of the general query request.
     */
    @PostMapping("/pos/listByGmtCreate")
    @ApiOperation("查询-pos数据（根据query查询）")
    Response<List<PosDataDTO>> listByGmtCreate(@Validated @RequestBody PosDataGmtCreateRequest request);

    /**
     * redressRepeat, revisionPosData and revisionPosType are correction calls; each takes
     * PosDataRedressCidRequest and returns only a Boolean.
     */
    @PostMapping("/pos/redressRepeat")
    @ApiOperation("订正-重复订单号的记录")
    Response<Boolean> redressRepeat(@Validated @RequestBody PosDataRedressCidRequest request);

    /**
     * The List carries no element type, so this signature does not fix what the elements are, and
     * the body is not validated.
     */
    @PostMapping("/pos/syncPosData")
    @ApiOperation("示例客户Apos数据同步")
    Response<List> syncPosData(@RequestBody PosDataSyncRequest request);

    /**
     * This tb variant returns only a Boolean, unlike syncPosData.
     */
    @PostMapping("/pos/tb/syncPosData")
    @ApiOperation("示例客户Bpos数据同步")
    Response<Boolean> syncPosDataTb(@RequestBody PosDataSyncTbRequest request);

    @PostMapping("/pos/revisionPosData")
    @ApiOperation("订正数据，将老的pos数据转换为datatype、data")
    Response<Boolean> revisionPosData(@Validated @RequestBody PosDataRedressCidRequest request);

    /**
     * types and getLastImportData share PosTypeQueryRequest, and the latter returns a
     * ForecastFlowForwardDTO describing the most recent import.
     */
    @PostMapping("/pos/types")
    @ApiOperation("查询业务类型")
    Response<List<PosTypeDTO>> types(@RequestBody PosTypeQueryRequest request);

    @PostMapping("/pos/revisionPosType")
    @ApiOperation("订正业务类型")
    Response<Boolean> revisionPosType(@Validated @RequestBody PosDataRedressCidRequest request);

    @PostMapping("/pos/getLastImportData")
    @ApiOperation("获取最后一次导入数据")
    Response<ForecastFlowForwardDTO> getLastImportData(@RequestBody PosTypeQueryRequest request);

    /**
     * This returns a raw Response, so no payload type is declared here.
     */
    @PostMapping("/pos/syncPosDataCheck")
    @ApiOperation("示例客户Apos汇总数据同步")
    Response syncPosDataCheck(@RequestBody PosDataCheckSyncRequest request);

    /**
     * This is the aggregated form of listByQuery: it takes the same request and returns
     * PosDataAggDTO rows grouped by department and day with values summed.
     */
    @PostMapping("/pos/aggDayByQuery")
    @ApiOperation("聚合查询部门&天历史业务数据(分组求和)")
    Response<List<PosDataAggDTO>> aggDayByQuery(@Validated @RequestBody PosDataQueryRequest request);

    /**
     * This and the two calls below all return PosDataBatchInsertResponse, so each sync path
     * reports its insert result in the same shape.
     */
    @PostMapping("/pos/batchInert4Sync")
    @ApiOperation("批量新增(同步专用)")
    Response<PosDataBatchInsertResponse> batchInert(@Validated @RequestBody PosDataBatchInsertRequest request);

    /**
     * testSyncJxy runs a sync from PosDataJxySyncRequest, and syncJxyBayDay does the same for a
     * single day from PosSyncJxyByDayRequest.
     */
    @PostMapping("/pos/testSyncJxy")
    @ApiOperation("测试同步示例客户C")
    Response<PosDataBatchInsertResponse> testSyncJxy(@Validated @RequestBody PosDataJxySyncRequest request);

    @PostMapping("/pos/syncJxyBayDay")
    @ApiOperation("按天同步示例客户C")
    Response<PosDataBatchInsertResponse> syncJxyBayDay(@Validated @RequestBody PosSyncJxyByDayRequest request);
}
