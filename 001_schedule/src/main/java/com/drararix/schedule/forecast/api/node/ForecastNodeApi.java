/*
 * Declares an OpenFeign client for the forecast tree and shift split rules on the schedule-task
 * service. The /node calls save, query and delete tree nodes by bids, dids or positionBids and
 * read forecast scales in minutes. Every one of the /node calls is marked @Deprecated, so new
 * callers get compiler warnings. The /split calls page, save, delete, compare and verify split
 * rules, check short-code duplicates and list data-permission options. Each call POSTs a JSON body
 * and returns its payload in Response.
 */
package com.drararix.schedule.forecast.api.node;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.forecast.domain.dto.node.ForecastNodeDTO;
import com.drararix.schedule.forecast.domain.dto.node.ForecastTreeDTO;
import com.drararix.schedule.forecast.domain.dto.node.SplitRuleDTO;
import com.drararix.schedule.forecast.domain.dto.node.SplitRuleDetailVerifyDTO;
import com.drararix.schedule.forecast.domain.request.node.DataPermissionRequest;
import com.drararix.schedule.forecast.domain.request.node.ForecastDepScaleRequest;
import com.drararix.schedule.forecast.domain.request.node.ForecastNodeDeleteRequest;
import com.drararix.schedule.forecast.domain.request.node.ForecastNodeQueryRequest;
import com.drararix.schedule.forecast.domain.request.node.ForecastNodeSaveRequest;
import com.drararix.schedule.forecast.domain.request.node.ForecastNodeSourceIdRequest;
import com.drararix.schedule.forecast.domain.request.node.ForecastNodeSourceIdsRequest;
import com.drararix.schedule.forecast.domain.request.node.SplitRuleCodeRequest;
import com.drararix.schedule.forecast.domain.request.node.SplitRuleCompareRequest;
import com.drararix.schedule.forecast.domain.request.node.SplitRuleDeleteRequest;
import com.drararix.schedule.forecast.domain.request.node.SplitRuleFindRequest;
import com.drararix.schedule.forecast.domain.request.node.SplitRuleQueryRequest;
import com.drararix.schedule.forecast.domain.request.node.SplitRuleSaveRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 预测树模块
 */
@Api(value = "预测树模块", tags = "预测树")
@FeignClient(name = "schedule-task")
public interface ForecastNodeApi {

    @PostMapping("/node/save")
    @ApiOperation("保存-预测树节点")
    @Deprecated
    Response<ForecastNodeDTO> save(@RequestBody ForecastNodeSaveRequest saveRequest);

    @PostMapping("/node/listTree")
    @ApiOperation("查询-预测树")
    @Deprecated
    Response<ForecastTreeDTO> listTree(@RequestBody ForecastNodeQueryRequest queryRequest);

    @PostMapping("/node/listByBids")
    @ApiOperation("查询-根据bids")
    @Deprecated
    Response<List<ForecastNodeDTO>> listByBids(@RequestBody ForecastNodeQueryRequest queryRequest);

    /**
     * Per its label, the scale comes back as a count of minutes. getScaleByCid, labelled for data
     * correction, reads the company value using the same ForecastDepScaleRequest.
     */
    @PostMapping("/node/getScaleByDid")
    @ApiOperation("查询-部门的预测刻度值（分钟数）")
    @Deprecated
    Response<Integer> getScaleByDid(@RequestBody ForecastDepScaleRequest scaleRequest);

    @PostMapping("/node/getScaleByCid")
    @ApiOperation("(数据订正) 查询-公司的预测刻度值（分钟数）")
    @Deprecated
    Response<Integer> getScaleByCid(@RequestBody ForecastDepScaleRequest scaleRequest);

    /**
     * Per its label, one request looks up a node by either a did or a positionBid. listNodeByIds
     * is the batch form, taking both id lists in one ForecastNodeSourceIdsRequest.
     */
    @PostMapping("/node/getNodeById")
    @ApiOperation("查询-根据did或positionBid查询预测节点")
    @Deprecated
    Response<ForecastNodeDTO> getNodeById(@RequestBody ForecastNodeSourceIdRequest request);

    @PostMapping("/node/listNodeByIds")
    @ApiOperation("查询-根据dids和positionBids查询预测节点")
    @Deprecated
    Response<List<ForecastNodeDTO>> listNodeByIds(@RequestBody ForecastNodeSourceIdsRequest nodeIdsRequest);

    @PostMapping("/node/deleteNodes")
    @ApiOperation("删除-多节点")
    @Deprecated
    Response<Boolean> deleteNodes(@RequestBody ForecastNodeDeleteRequest deleteRequest);

    @PostMapping("/node/listDid4Didi")
    @ApiOperation("查询-用了滴滴算法的节点部门")
    @Deprecated
    Response<List<Integer>> listDid4Didi(@RequestBody ForecastNodeQueryRequest queryRequest);

    /**
     * This call is paged, while compareByBids returns the same SplitRuleDTO as a plain list.
     */
    @PostMapping("/split/listSplitRule")
    @ApiOperation("查询-拆分规则（分页）")
    Response<Page<com.drararix.schedule.forecast.domain.dto.node.SplitRuleDTO>> listSplitRule(@RequestBody SplitRuleQueryRequest queryRequest);

    /**
     * saveSplitRule and saveSplitRuleCard share SplitRuleSaveRequest. Per its label, the card save
     * stores the rule without changing its departments, so it suits edits to card content only.
     */
    @PostMapping("/split/saveSplitRule")
    @ApiOperation("保存-拆分规则")
    Response<Boolean> saveSplitRule(@RequestBody SplitRuleSaveRequest saveRequest);

    @PostMapping("/split/saveSplitRuleCard")
    @ApiOperation("保存-拆分规则卡片（卡片直接保存没有改部门）")
    Response<Boolean> saveSplitRuleCard(@RequestBody SplitRuleSaveRequest saveRequest);

    @PostMapping("/split/deleteSplitRule")
    @ApiOperation("删除-拆分规则")
    Response<Boolean> deleteSplitRule(@RequestBody SplitRuleDeleteRequest deleteRequest);

    /**
     * The label names only a duplicate check on the short code, so which Boolean value signals a
     * clash is set by the server.
     */
    @PostMapping("/split/checkShortCode")
    @ApiOperation(value = "拆分规则简码重复校验", notes = "拆分规则简码重复校验")
    Response<Boolean> checkShortCode(@RequestBody @Validated SplitRuleCodeRequest codeRequest);

    /**
     * Returns NameValue pairs for the data-permission dropdown, even though the path sits under
     * /split.
     */
    @PostMapping("/split/list4DataPermission")
    @ApiOperation("数据范围-数据范围权限下拉框接口")
    Response<List<NameValue>> list4DataPermission(@RequestBody @Validated DataPermissionRequest request);

    /**
     * Returns the same SplitRuleDTO as listSplitRule, unpaged and limited to the given bids, so
     * the rules can be compared.
     */
    @PostMapping("/split/compareByBids")
    @ApiOperation("根据bid列表查询比对数据")
    Response<List<com.drararix.schedule.forecast.domain.dto.node.SplitRuleDTO>> compareByBids(@RequestBody @Validated SplitRuleCompareRequest request);

    /**
     * Per its label, each SplitRuleDetailVerifyDTO includes the hours and shifts of split rules
     * for the given departments.
     */
    @PostMapping("/split/findByDids")
    @ApiOperation("根据部门ID查询拆分规则详细列表（包含时数、班次）")
    Response<List<SplitRuleDetailVerifyDTO>> findByDids(@RequestBody @Validated SplitRuleFindRequest request);
}
