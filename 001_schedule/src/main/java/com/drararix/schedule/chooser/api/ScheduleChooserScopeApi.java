/*
 * Declares a Feign client for the schedule-task service that saves, queries, reverse-looks-up and
 * deletes applicable scopes (departments or employees) bound to business bids. Each method issues
 * a POST under /chooser/ with one JSON request body and gets back a Response wrapper whose payload
 * is the generic argument. The interface keeps no state. Ordering such as delete-then-insert on
 * save happens on the remote side, as the operation notes describe, so callers need no particular
 * call order.
 */
package com.drararix.schedule.chooser.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.chooser.domain.dto.ChooserBusinessScopeDTO;
import com.drararix.schedule.chooser.domain.dto.ChooserEidScopeDTO;
import com.drararix.schedule.chooser.domain.dto.ChooserRepetitionBusinessScopeDTO;
import com.drararix.schedule.chooser.domain.dto.ChooserScopeCompareDTO;
import com.drararix.schedule.chooser.domain.dto.ChooserScopeDTO;
import com.drararix.schedule.chooser.domain.dto.ChooserScopeSimpleDTO;
import com.drararix.schedule.chooser.domain.dto.ScopeSourceDTO;
import com.drararix.schedule.chooser.domain.dto.ScopeSourceMapDTO;
import com.drararix.schedule.chooser.domain.request.ChooserDidPositionIdRequest;
import com.drararix.schedule.chooser.domain.request.ChooserEidFkBidsRequest;
import com.drararix.schedule.chooser.domain.request.ChooserEidScopeRequest;
import com.drararix.schedule.chooser.domain.request.ChooserRepetitionScopeRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeBatchBidsRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeBatchSaveRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeBidRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeBidsRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeBusinessRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeCompareRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeDeleteRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeDidRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeEidBatchBidsRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeIdRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeIdsRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeSaveRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeSearchRequest;
import com.drararix.schedule.chooser.domain.request.ChooserScopeTypeRequest;
import com.drararix.schedule.chooser.domain.request.ScopeBidSaveRequest;
import com.drararix.schedule.chooser.domain.request.ScopeIdsDeleteRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the target by the logical name schedule-task rather than a fixed URL; the Swagger
 * annotations only document the endpoints and do not change request handling.
 */
@Api(value = "适用范围模块", tags = "适用范围")
@FeignClient(name = "schedule-task")
public interface ScheduleChooserScopeApi {

    /**
     * Per the notes the foreign business bid is mandatory; existing scope records for that bid are
     * removed before the new ones are inserted, so a save replaces the bid's scope instead of
     * merging into it.
     */
    @PostMapping("/chooser/saveScope")
    @ApiOperation(value = "保存适用范围",notes = "保存适用范围,外键业务bid必传,先查该外键bid是否存在适用范围记录,有的话先删后增，没有的话直接新增")
    Response<Boolean> saveChooserScope(@RequestBody ChooserScopeSaveRequest chooserScopeSaveRequest);

    /**
     * Works in the opposite direction to saveChooserScope: the scopeBid is fixed and its linked
     * fkBids are replaced by delete-then-insert, and the business type must be supplied.
     */
    @PostMapping("/chooser/saveScopeByScopeBid")
    @ApiOperation(value = "反向保存适用范围(scopeBid+fkBids)",notes = "反向保存适用范围,业务类型必传,以scopeBid为准,更新fkBids,先删后增")
    Response<Boolean> saveScopeByScopeBid(@RequestBody ScopeBidSaveRequest request);

    /**
     * Applies the same replace-on-save rule as saveChooserScope to many bids in a single request.
     */
    @PostMapping("/chooser/saveScopeBatch")
    @ApiOperation(value = "保存适用范围（批量）",notes = "保存适用范围,外键业务bid必传,先查该外键bid是否存在适用范围记录,有的话先删后增，没有的话直接新增")
    Response<Boolean> saveChooserScopeBatch(@RequestBody ChooserScopeBatchSaveRequest chooserScopeBatchSaveRequest);

    @PostMapping("/chooser/getChooserScope")
    @ApiOperation(value = "获取适用范围",notes = "根据所传外键bid查询适用范围")
    Response<ChooserScopeDTO> getChooserScope(@RequestBody ChooserScopeBidRequest chooserScopeBidRequest);

    /**
     * Batch form of getChooserScope that returns a map in one round trip instead of one call per
     * bid.
     */
    @PostMapping("/chooser/getChooserScopeMap")
    @ApiOperation(value = "查询适用范围(批量)",notes = "根据所传外键bids查询适用范围")
    Response<Map<String, ChooserScopeDTO>> getChooserScopeMap(@RequestBody ChooserScopeBatchBidsRequest chooserScopeBatchBidsRequest);

    /**
     * Merges the scopes of several bids into one result, either as their intersection or their
     * union.
     */
    @PostMapping("/chooser/getCombinateScope")
    @ApiOperation(value = "获取交集或并集的适用范围",notes = "根据所传外键bids查询交集或并集适用范围")
    Response<ChooserScopeDTO> getCombinateScope(@RequestBody ChooserScopeBidsRequest chooserScopeBidsRequest);

    /**
     * Reverse lookup: given an id inside a scope, returns the business bids available to it,
     * combined by intersection or union.
     */
    @PostMapping("/chooser/getScopeSource")
    @ApiOperation(value = "反查可用业务（交集或并集）",notes = "反查范围内id对应可用的业务bid")
    Response<ScopeSourceDTO> getScopeSource(@RequestBody ChooserScopeIdRequest chooserScopeIdRequest);

    /**
     * Same reverse lookup as getScopeSource, but the notes describe the results as queried
     * separately and returned as a map rather than merged.
     */
    @PostMapping("/chooser/getScopeSourceMap")
    @ApiOperation(value = "反查可用业务map（分查）",notes = "反查范围内id对应可用的业务bid的map")
    Response<ScopeSourceMapDTO> getScopeSourceMap(@RequestBody ChooserScopeIdRequest chooserScopeIdRequest);

    /**
     * Either queries or converts the applicable departments and returns every usable department
     * id.
     */
    @PostMapping("/chooser/getScopeDids")
    @ApiOperation("查询或者转换适用部门，返回所有可用dids")
    Response<List<Integer>> getScopeDids(@RequestBody ChooserScopeDidRequest request);

    /**
     * Filters only by scope type, with no ids to narrow the result, so the whole matching set
     * comes back; the notes limit its use to cases known to be small.
     */
    @PostMapping("/chooser/listByScopeType")
    @ApiOperation("根据范围类型（部门或员工）查询（只传类型不传具体ids）【谨慎使用：只适用于确定数据量小的情况】")
    Response<List<ChooserScopeSimpleDTO>> listByScopeType(@RequestBody ChooserScopeTypeRequest request);

    @PostMapping("/chooser/delete")
    @ApiOperation("删除适用范围")
    Response<Boolean> delete(@RequestBody ChooserScopeBatchBidsRequest request);

    /**
     * Takes the same request type as delete, but the notes describe deletion keyed on the
     * applicable department or employee rather than on the business bid.
     */
    @PostMapping("/chooser/deleteByScopeId")
    @ApiOperation("删除适用范围(根据适用部门或者适用员工来删)")
    Response<Boolean> deleteByScopeId(@RequestBody ChooserScopeBatchBidsRequest request);

    @PostMapping("/chooser/deleteByScopeIds")
    @ApiOperation("删除适用范围(根据适用部门或者适用员工来删)")
    Response<Boolean> deleteByScopeIds(@RequestBody ChooserScopeIdsRequest request);

    /**
     * Narrows deleteByScopeIds to records that also match the given business bid, so the same
     * department or employee stays in scope for other businesses.
     */
    @PostMapping("/chooser/deleteByScopeIds4FkBid")
    @ApiOperation("删除适用范围(根据适用部门或者适用员工加上业务bid来删)")
    Response<Boolean> deleteByScopeIds4FkBid(@RequestBody ScopeIdsDeleteRequest request);

    @PostMapping("/chooser/findCopeFKBids")
    @ApiOperation("查找适用范围的业务bid")
    @Deprecated
    Response<Page<String>> findCopeFKBids(@RequestBody ChooserScopeCompareRequest request);

    @PostMapping("/chooser/findCopeBids")
    @ApiOperation("查找适用范围的bid")
    @Deprecated
    Response<List<ChooserScopeCompareDTO>> findCopeBids(@RequestBody ChooserScopeCompareRequest request);

    @PostMapping("/chooser/findCopeIds")
    @ApiOperation("查找适用范围的id列表")
    @Deprecated
    Response<List<Integer>> findCopeIds(@RequestBody ChooserScopeCompareRequest request);

    @PostMapping("/chooser/findCopeList")
    @ApiOperation("根据cid、did、业务类型、适用范围查找适用范围列表")
    @Deprecated
    Response<Map<String, ChooserScopeSimpleDTO>> findCopeList(@RequestBody ChooserScopeRequest request);

    @PostMapping("/chooser/findScopeByEids")
    @ApiOperation("根据cid、业务类型、适用范围查找业务BID列表")
    @Deprecated
    Response<Map<String, List<String>>> findScopeByEids(@RequestBody ChooserScopeSearchRequest request);

    @PostMapping("/chooser/deleteScopeByEids")
    @ApiOperation("根据cid、业务BID、eid列表删除适用范围")
    @Deprecated
    Response<Boolean> deleteScopeByEids(@RequestBody ChooserScopeDeleteRequest request);

    @PostMapping("/chooser/findBusinessScope")
    @ApiOperation("根据业务范围ID查找已使用的业务ID")
    @Deprecated
    Response<List<ChooserBusinessScopeDTO>> findBusinessScope(@RequestBody ChooserScopeBusinessRequest request);

    /**
     * The notes say only records that already exist are deleted.
     */
    @PostMapping("/chooser/batchDelete")
    @ApiOperation("批量删除适用范围，只删除已存在的")
    @Deprecated
    Response<Boolean> batchDelete(@RequestBody ChooserScopeBatchBidsRequest request);

    @PostMapping("/chooser/batchDeleteByEid")
    @ApiOperation("根据EID批量删除适用范围，只删除已存在的")
    @Deprecated
    Response<Boolean> batchDeleteByEid(@RequestBody ChooserScopeEidBatchBidsRequest request);

    /**
     * Marked deprecated, and its name says it performs no delete.
     */
    @PostMapping("/chooser/saveChooserScopeBatchWithOutDelete")
    @ApiOperation(value = "保存适用范围（批量）,不操作删除",notes = "保存适用范围,外键业务bid必传,先查该外键bid是否存在适用范围记录,有的话先删后增，没有的话直接新增")
    @Deprecated
    Response<Boolean> saveChooserScopeBatchWithOutDelete(@RequestBody ChooserScopeBatchSaveRequest chooserScopeBatchSaveRequest);

    @PostMapping("/chooser/findEidScope")
    @ApiOperation("根据EID列表和业务ID，查找范围内的EID")
    @Deprecated
    Response<List<ChooserEidScopeDTO>> findEidScope(@RequestBody ChooserEidScopeRequest request);

    /**
     * Returns business bids whose scopes conflict for a cid; the notes give a default cap of 10
     * results.
     */
    @ApiOperation("根据cid获取冲突业务bid,默认最多10个")
    @PostMapping("/chooser/findRepetitionBusiness")
    @Deprecated
    Response<List<ChooserRepetitionBusinessScopeDTO>> findRepetitionBusiness(
            @RequestBody ChooserRepetitionScopeRequest request);
    /**
     * Same lookup as findScopeByEids, except the notes say deleted records are not filtered out.
     */
    @PostMapping("/chooser/findEidOptions")
    @ApiOperation("根据cid、业务类型、适用范围、查找业务BID列表（忽略是否已删除）")
    @Deprecated
    Response<Map<String, List<String>>> findEidOptions(@RequestBody ChooserScopeSearchRequest request);

    @PostMapping("/chooser/delBfAddEmpScope")
    @ApiOperation("先删除再新增员工的适用范围")
    Response<Boolean> delBfAddEmpScope(@RequestBody @Validated ChooserEidFkBidsRequest empDTOS);

    /**
     * Looks up scope records by department number or position number, with the request validated
     * the same way as in delBfAddEmpScope.
     */
    @PostMapping("/chooser/finddidScopeOrPositionIdScope")
    @ApiOperation("根据部门编号或者岗位编号查询适用范围")
    Response<List<ChooserScopeSimpleDTO>> listByDidsAndPositionIds(@RequestBody @Validated ChooserDidPositionIdRequest request);
}
