/*
 * Declares the client contract for the remote service registered as "schedule-chooser", which
 * saves, queries, reverse-looks-up and deletes scope records linked to business bids. Callers
 * inject this interface, and Spring Cloud OpenFeign turns each method call into an HTTP POST to
 * the mapped /chooser path. The single parameter is sent as the JSON body, and the reply is
 * decoded into the shared Response wrapper. The interface holds no state, so each call is a
 * separate request and any ordering between calls depends only on data on the server.
 * findCopeFKBids is the one method that returns a Page; delBfAddEmpScope and
 * listByDidsAndPositionIds are the only methods whose bodies carry @Validated.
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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "schedule-chooser")
@Api(value = "适用范围模块", tags = "适用范围")
public interface ScheduleChooserScopeApi {
    /**
     * 保存适用范围
     */
    @PostMapping("/chooser/saveScope")
    @ApiOperation(value = "保存适用范围", notes = "保存适用范围,外键业务bid必传,先查该外键bid是否存在适用范围记录,有的话先删后增，没有的话直接新增")
    Response<Boolean> saveChooserScope(@RequestBody ChooserScopeSaveRequest chooserScopeSaveRequest);


    /**
     * This is the batch counterpart of saveChooserScope. It takes ChooserScopeBatchSaveRequest,
     * the same request type as saveChooserScopeBatchWithOutDelete further down. On this side the
     * two methods differ only in their endpoint path, so whether existing rows are removed first
     * is decided entirely by the server handler for each path. The Boolean comes back inside
     * Response, and the client does not interpret it.
     */
    @PostMapping("/chooser/saveScopeBatch")
    @ApiOperation(value = "保存适用范围（批量）", notes = "保存适用范围,外键业务bid必传,先查该外键bid是否存在适用范围记录,有的话先删后增，没有的话直接新增")
    Response<Boolean> saveChooserScopeBatch(@RequestBody ChooserScopeBatchSaveRequest chooserScopeBatchSaveRequest);

    /**
     * 根据外键bid获取适用范围
     */
    @PostMapping("/chooser/getChooserScope")
    @ApiOperation(value = "获取适用范围", notes = "根据所传外键bid查询适用范围")
    Response<ChooserScopeDTO> getChooserScope(@RequestBody ChooserScopeBidRequest chooserScopeBidRequest);


    /**
     * 批量
     */
    @PostMapping("/chooser/getChooserScopeMap")
    @ApiOperation(value = "查询适用范围(批量)", notes = "根据所传外键bids查询适用范围")
    Response<Map<String, ChooserScopeDTO>> getChooserScopeMap(@RequestBody ChooserScopeBatchBidsRequest chooserScopeBatchBidsRequest);

    /**
     * 获取交集或并集的适用范围
     */
    @PostMapping("/chooser/getCombinateScope")
    @ApiOperation(value = "获取交集或并集的适用范围", notes = "根据所传外键bids查询交集或并集适用范围")
    Response<ChooserScopeDTO> getCombinateScope(@RequestBody ChooserScopeBidsRequest chooserScopeBidsRequest);

    /**
     * 反查业务
     */
    @PostMapping("/chooser/getScopeSource")
    @ApiOperation(value = "反查可用业务（交集或并集）", notes = "反查范围内id对应可用的业务bid")
    Response<ScopeSourceDTO> getScopeSource(@RequestBody ChooserScopeIdRequest chooserScopeIdRequest);

    /**
     * 反查业务Map
     */
    @PostMapping("/chooser/getScopeSourceMap")
    @ApiOperation(value = "反查可用业务map（分查）", notes = "反查范围内id对应可用的业务bid的map")
    Response<ScopeSourceMapDTO> getScopeSourceMap(@RequestBody ChooserScopeIdRequest chooserScopeIdRequest);

    /**
     * 查询dids
     *
     * @return 可用dids
     */
    @PostMapping("/chooser/getScopeDids")
    @ApiOperation("查询或者转换适用部门，返回所有可用dids")
    Response<List<Integer>> getScopeDids(@RequestBody ChooserScopeDidRequest chooserScopeDidRequest);

    /**
     * 根据范围类型（部门或员工）
     * 查询所有范围配置
     */
    @PostMapping("/chooser/listByScopeType")
    @ApiOperation("根据范围类型（部门或员工）查询（只传类型不传具体ids）【谨慎使用：只适用于确定数据量小的情况】")
    Response<List<ChooserScopeSimpleDTO>> listByScopeType(@RequestBody ChooserScopeTypeRequest chooserScopeTypeRequest);

    /**
     * 删除适用范围
     *
     * @param chooserScopeBatchBidsRequest 业务ids
     */
    @PostMapping("/chooser/delete")
    @ApiOperation("删除适用范围")
    Response<Boolean> delete(@RequestBody ChooserScopeBatchBidsRequest chooserScopeBatchBidsRequest);


    /**
     * 删除适用范围
     */
    @PostMapping("/chooser/deleteByScopeId")
    @ApiOperation("删除适用范围(根据适用部门或者适用员工来删)")
    Response<Boolean> deleteByScopeId(@RequestBody ChooserScopeBatchBidsRequest chooserScopeBatchBidsRequest);

    /**
     * 删除适用范围
     */
    @PostMapping("/chooser/deleteByScopeIds")
    @ApiOperation("删除适用范围(根据适用部门或者适用员工来删)")
    Response<Boolean> deleteByScopeIds(@RequestBody ChooserScopeIdsRequest chooserScopeIdsRequest);

    /**
     * 查询适用范围对应的业务id
     */
    @PostMapping("/chooser/findCopeFKBids")
    @ApiOperation("查找适用范围的业务bid")
    Response<Page<String>> findCopeFKBids(@RequestBody ChooserScopeCompareRequest chooserScopeCompareRequest);


    /**
     * 查找适用范围的bid
     */
    @PostMapping("/chooser/findCopeBids")
    @ApiOperation("查找适用范围的bid")
    Response<List<ChooserScopeCompareDTO>> findCopeBids(@RequestBody ChooserScopeCompareRequest chooserScopeCompareRequest);

    /**
     * 查找适用范围的id列表
     */
    @PostMapping("/chooser/findCopeIds")
    @ApiOperation("查找适用范围的id列表")
    Response<List<Integer>> findCopeIds(@RequestBody ChooserScopeCompareRequest chooserScopeCompareRequest);

    /**
     * Unlike findCopeFKBids, findCopeBids and findCopeIds, this method does not take
     * ChooserScopeCompareRequest; it takes ChooserScopeRequest. It also returns a map from String
     * keys to ChooserScopeSimpleDTO rather than a list, so at most one simple DTO comes back per
     * key. If a caller needs every match for a key, this method cannot provide it.
     */
    @PostMapping("/chooser/findCopeList")
    @ApiOperation("根据cid、did、业务类型、适用范围查找适用范围列表")
    Response<Map<String, ChooserScopeSimpleDTO>> findCopeList(@RequestBody ChooserScopeRequest chooserScopeRequest);

    /**
     * 查找适用的业务ID列表
     */
    @PostMapping("/chooser/findScopeByEids")
    @ApiOperation("根据cid、业务类型、适用范围查找业务BID列表")
    Response<Map<String/* eid */, List<String>/* bids */>> findScopeByEids(@RequestBody ChooserScopeSearchRequest chooserScopeSearchRequest);


    /**
     * This delete takes its own ChooserScopeDeleteRequest. That sets it apart from delete,
     * deleteByScopeId and batchDelete, which share ChooserScopeBatchBidsRequest, and from
     * batchDeleteByEid, which takes ChooserScopeEidBatchBidsRequest. Changing one request class
     * therefore leaves the other delete endpoints untouched. As with the other deletes, the result
     * is only a Boolean in Response, and the client gets no count of the rows removed.
     */
    @PostMapping("/chooser/deleteScopeByEids")
    @ApiOperation("根据cid、业务BID、eid列表删除适用范围")
    Response<Boolean> deleteScopeByEids(@RequestBody ChooserScopeDeleteRequest chooserScopeDeleteRequest);

    /**
     * 根据业务范围ID查找已使用的业务ID
     */
    @PostMapping("/chooser/findBusinessScope")
    @ApiOperation("根据业务范围ID查找已使用的业务ID")
    Response<List<ChooserBusinessScopeDTO>> findBusinessScope(@RequestBody ChooserScopeBusinessRequest chooserScopeBusinessRequest);

    /**
     * 批量删除适用范围，只删除已存在的
     */
    @PostMapping("/chooser/batchDelete")
    @ApiOperation("批量删除适用范围，只删除已存在的")
    Response<Boolean> batchDelete(@RequestBody ChooserScopeBatchBidsRequest chooserScopeBatchBidsRequest);

    /**
     * 根据 EID 批量删除适用范围，只删除已存在的
     */
    @PostMapping("/chooser/batchDeleteByEid")
    @ApiOperation("根据EID批量删除适用范围，只删除已存在的")
    Response<Boolean> batchDeleteByEid(@RequestBody ChooserScopeEidBatchBidsRequest chooserScopeEidBatchBidsRequest);

    /**
     * 保存适用范围（批量）,不操作删除
     */
    @PostMapping("/chooser/saveChooserScopeBatchWithOutDelete")
    @ApiOperation(value = "保存适用范围（批量）,不操作删除", notes = "保存适用范围,外键业务bid必传,先查该外键bid是否存在适用范围记录,有的话先删后增，没有的话直接新增")
    Response<Boolean> saveChooserScopeBatchWithOutDelete(@RequestBody ChooserScopeBatchSaveRequest chooserScopeBatchSaveRequest);


    /**
     * 根据EID列表和业务ID，查找范围内的EID
     * 如：查找某些规则适用范围内的EID
     */
    @PostMapping("/chooser/findEidScope")
    @ApiOperation("根据EID列表和业务ID，查找范围内的EID")
    Response<List<ChooserEidScopeDTO>> findEidScope(@RequestBody ChooserEidScopeRequest chooserEidScopeRequest);

    /**
     * The annotations on this method appear in the reverse of the usual order, and that has no
     * effect on how Spring maps it. Nothing in this client limits how many entries come back: the
     * list holds whatever the server returns for the request. Callers that depend on the stated
     * maximum should therefore not assume that this side checks it.
     */
    @ApiOperation("根据cid获取冲突业务bid,默认最多10个")
    @PostMapping("/chooser/findRepetitionBusiness")
    Response<List<ChooserRepetitionBusinessScopeDTO>> findRepetitionBusiness(@RequestBody ChooserRepetitionScopeRequest chooserRepetitionScopeRequest);


    /**
     * 根据cid、业务类型、适用范围查找业务BID列表（忽略是否已删除）
     */
    @PostMapping("/chooser/findEidOptions")
    @ApiOperation("根据cid、业务类型、适用范围、查找业务BID列表（忽略是否已删除）")
    Response<Map<String/* eid */, List<String>/* bids */>> findEidOptions(@RequestBody ChooserScopeSearchRequest chooserScopeSearchRequest);

    /**
     * 先删除再新增员工的适用范围
     */
    @PostMapping("/chooser/delBfAddEmpScope")
    @ApiOperation("先删除再新增员工的适用范围")
    Response<Boolean> delBfAddEmpScope(@Validated@RequestBody ChooserEidFkBidsRequest chooserEidFkBidsRequest);

    /**
     * 根据部门编号或者岗位编号查询适用范围
     */
    @PostMapping("/chooser/finddidScopeOrPositionIdScope")
    @ApiOperation("根据部门编号或者岗位编号查询适用范围")
    Response<List<ChooserScopeSimpleDTO>> listByDidsAndPositionIds(@Validated@RequestBody ChooserDidPositionIdRequest chooserDidPositionIdRequest);

}
