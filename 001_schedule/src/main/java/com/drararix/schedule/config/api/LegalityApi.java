/*
 * Declares the OpenFeign client for compliance (legality) rules on the schedule-task service;
 * every method maps to an HTTP POST under /legality and sends its argument as the JSON body. The
 * calls fall into groups: rule CRUD and paging, dynamic rules, a parallel set of smart-scheduling
 * (Ai) variants, option lists for drop-down selectors, and per-employee queries. Request types are
 * widely shared, so a field added to LegalityDeleteRequest or LegalityFindSuitsRequest reaches
 * four endpoints each. The two paged card lists return LegalityResponse rather than Response, and
 * several methods return a raw Response.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.legality.Legality4EmpDetailDTO;
import com.drararix.schedule.config.domain.dto.legality.LegalityAiDTO;
import com.drararix.schedule.config.domain.dto.legality.LegalityCertificateDTO;
import com.drararix.schedule.config.domain.dto.legality.LegalityConsDTO;
import com.drararix.schedule.config.domain.dto.legality.LegalityDTO;
import com.drararix.schedule.config.domain.dto.legality.LegalityDynamicDTO;
import com.drararix.schedule.config.domain.dto.legality.LegalityMonthReportDTO;
import com.drararix.schedule.config.domain.dto.legality.RuleTypeDTO;
import com.drararix.schedule.config.domain.dto.legality.SuitResultAiDTO;
import com.drararix.schedule.config.domain.dto.legality.SuitResultDTO;
import com.drararix.schedule.config.domain.request.DataPermissionRequest;
import com.drararix.schedule.config.domain.request.legality.DynamicSaveRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityAiSaveRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityCertificateRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityCodeRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityDeleteRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityFindRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityFindSuitsRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityMonthReportRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityNameCheckRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityRuleTypeRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityRuleTypeSelectRequest;
import com.drararix.schedule.config.domain.request.legality.LegalitySaveRequest;
import com.drararix.schedule.config.domain.request.legality.LegalityTargetRequest;
import com.drararix.schedule.config.domain.request.schdidi.SchComplianceModifyConfigRequest;
import com.drararix.schedule.config.domain.request.search.CommonSearchRequest;
import com.drararix.schedule.config.domain.response.LegalityResponse;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "合规性设置", tags = "合规性设置")
@FeignClient(name = "schedule-task")
public interface LegalityApi {

    // 规则(分页)
    @ApiOperation(value = "卡片列表(分页)")
    @PostMapping(value = "/legality/findPagination")
    LegalityResponse<IPage<LegalityDTO>> findPagination(@RequestBody CommonSearchRequest request);

    /**
     * Uses LegalityFindRequest, which also drives listDynamics, selectLegality4Emp and findAi, so
     * one request shape selects a single rule, the company's dynamic rules, an employee's rules or
     * a smart-scheduling rule.
     */
    @ApiOperation(value = "获取单个")
    @PostMapping(value = "/legality/find")
    Response<LegalityDTO> find(@RequestBody LegalityFindRequest request);

    /**
     * Marked deprecated; findSuit posts the same LegalityFindSuitsRequest to /legality/findSuit
     * and returns a SuitResultDTO instead of a bare list of rules.
     */
    @ApiOperation(value = "反查适用范围可用规则")
    @PostMapping(value = "/legality/findSuits")
    @Deprecated
    Response<List<LegalityDTO>> findSuits(@RequestBody LegalityFindSuitsRequest request);

    /**
     * Declared with a raw Response, so the payload type is unchecked and any caller that reads it
     * must cast.
     */
    @ApiOperation(value = "删除/批量删除")
    @PostMapping(value = "/legality/delete")
    Response delete(@RequestBody LegalityDeleteRequest request);

    @ApiOperation(value = "判断名称重复")
    @PostMapping(value = "/legality/checkNameRepeat")
    Response checkNameRepeat(@RequestBody LegalityNameCheckRequest request);

    @ApiOperation(value = "保存")
    @PostMapping(value = "/legality/save")
    Response save(@RequestBody LegalitySaveRequest request);

    /**
     * Posts with no body at all; it returns the same LegalityConsDTO type as getConsAi, which
     * calls a separate path.
     */
    @ApiOperation(value = "所有常量")
    @PostMapping(value = "/legality/getCons")
    Response<LegalityConsDTO> getCons();

    @PostMapping("/legality/list4DataPermission")
    @ApiOperation(value = "数据范围-数据范围权限下拉框接口")
    Response<List<NameValue>> list4DataPermission(@RequestBody DataPermissionRequest request);

    /**
     * Per its description, passing eids also pulls in the employee rules that those employees'
     * departments may use.
     */
    @ApiOperation(value = "查询可用规则(如果传了eids,会把员工所在部门能用的员工规则也查出来)")
    @PostMapping(value = "/legality/findSuit")
    Response<SuitResultDTO> findSuit(@RequestBody LegalityFindSuitsRequest request);

    /**
     * The description gives the limit as (calendar days minus public rest days) times 8, so a
     * 30-day month with 8 rest days yields 22 × 8 = 176; results come back as a map of Integer
     * keys to Integer limits.
     */
    @ApiOperation(value = "计算员工可排工时上限,根据固定公式:(自然日天数-公休日天数)*8")
    @PostMapping(value = "/legality/calcTimeLimit")
    Response<Map<Integer, Integer>> calcTimeLimit(@RequestBody LegalityFindSuitsRequest request);

    /**
     * Returns a String rather than a raw Response like save; LegalityBatchApi.save posts the same
     * DynamicSaveRequest to the batch path.
     */
    @ApiOperation(value = "新建动态合规性")
    @PostMapping(value = "/legality/saveDynamic")
    Response<String> saveDynamic(@RequestBody DynamicSaveRequest request);

    /**
     * Returns items of the nested RuleItem type declared inside SchComplianceModifyConfigRequest,
     * so that inner class is part of this client's contract.
     */
    @ApiOperation(value = "查询全公司合规性(对比用)")
    @PostMapping(value = "/legality/list4Contrast")
    Response<List<SchComplianceModifyConfigRequest.RuleItem>> list4Contrast(@RequestBody CommonSearchRequest request);

    /**
     * Reuses LegalityDeleteRequest as its body, so the lookup reads the same fields a delete does;
     * the result maps String keys to String names.
     */
    @ApiOperation(value = "查询合规性名字")
    @PostMapping(value = "/legality/getNameByBids")
    Response<Map<String, String>> getNameByBids(@RequestBody LegalityDeleteRequest request);

    @ApiOperation(value = "查询整个公司动态合规性")
    @PostMapping(value = "/legality/listDynamics")
    Response<List<LegalityDynamicDTO>> listDynamics(@RequestBody LegalityFindRequest request);

    @ApiOperation(value = "删除动态合规性")
    @PostMapping(value = "/legality/deleteDynamic")
    Response deleteDynamic(@RequestBody LegalityDeleteRequest request);

    /**
     * Also takes LegalityDeleteRequest and returns a raw Response; its description says it
     * converts the scope of the given rules into the advanced selector form.
     */
    @ApiOperation(value = "适用范围订正改成高级选择器")
    @PostMapping(value = "/legality/redressChooser")
    Response redressChooser(@RequestBody LegalityDeleteRequest request);

    @ApiOperation(value = "查询-根据工号查询员工的可用合规性")
    @PostMapping(value = "/legality/selectLegality4Emp")
    Response<Legality4EmpDetailDTO> selectLegality4Emp(@RequestBody LegalityFindRequest request);

    @ApiOperation(value = "自动生成规则编码")
    @PostMapping(value = "/legality/auto/code")
    Response<String> getAutoCode(@RequestBody LegalityCodeRequest request);


    /**
     * Starts the smart-scheduling (Ai) variants, which mirror save, find, findPagination, findSuit
     * and getCons but use their own paths and DTO types.
     */
    @ApiOperation(value = "保存智能排班规则")
    @PostMapping(value = "/legality/saveAi")
    Response saveAi(@RequestBody LegalityAiSaveRequest request);


    @ApiOperation(value = "获取单个智能排班规则")
    @PostMapping(value = "/legality/findAi")
    Response<LegalityAiDTO> findAi(@RequestBody LegalityFindRequest request);


    @ApiOperation(value = "卡片列表(分页)智能排班规则")
    @PostMapping(value = "/legality/findPaginationAi")
    LegalityResponse<IPage<LegalityAiDTO>> findPaginationAi(@RequestBody CommonSearchRequest request);


    @ApiOperation(value = "查询可用智能排班规则(如果传了eids,会把员工所在部门能用的员工规则也查出来)")
    @PostMapping(value = "/legality/findSuitAi")
    Response<SuitResultAiDTO> findSuitAi(@RequestBody LegalityFindSuitsRequest request);

    @ApiOperation(value = "所有智能排班规则常量")
    @PostMapping(value = "/legality/getConsAi")
    Response<LegalityConsDTO> getConsAi();

    /**
     * Unlike the four selector endpoints below, which return NameValue pairs, this returns full
     * RuleTypeDTO entries and takes its own request type.
     */
    @ApiOperation(value = "合规性类型列表")
    @PostMapping(value = "/legality/listRuleTypes")
    Response<List<RuleTypeDTO>> listRuleTypes(@RequestBody LegalityRuleTypeRequest legalityRuleTypeRequest);

    /**
     * The four selectors share LegalityRuleTypeSelectRequest and differ only by path and by which
     * option list their description names.
     */
    @ApiOperation(value = "合规性适用类型列表")
    @PostMapping("/legality/suit_type/select")
    Response<List<NameValue>> ruleTypeSelect(@RequestBody LegalityRuleTypeSelectRequest ruleTypeSelectRequest);

    @ApiOperation(value = "合规性约束类型列表")
    @PostMapping("/legality/matching_rule_type/select")
    Response<List<NameValue>> matchingRuleTypeSelect(@RequestBody LegalityRuleTypeSelectRequest ruleTypeSelectRequest);

    @ApiOperation(value = "合规性所属组列表")
    @PostMapping("/legality/group/select")
    Response<List<NameValue>> groupSelect(@RequestBody LegalityRuleTypeSelectRequest ruleTypeSelectRequest);

    @ApiOperation(value = "合规性类型列表")
    @PostMapping("/legality/type/select")
    Response<List<NameValue>> typeSelect(@RequestBody LegalityRuleTypeSelectRequest ruleTypeSelectRequest);

    /**
     * Takes the generic FormRequest rather than a legality-specific type; its description says it
     * checks whether a compliance type may be deleted.
     */
    @ApiOperation(value = "删除合规性类型校验")
    @PostMapping("/legality/validate")
    Response validate(@RequestBody FormRequest request);

    /**
     * Returns a raw Response although it queries a page of targets, so callers get no typed page.
     */
    @ApiOperation(value = "查询指定项")
    @PostMapping("/legality/pageTarget")
    Response pageTarget(@RequestBody LegalityTargetRequest request);

    @ApiOperation(value = "查询员工的排班合规性")
    @PostMapping(value = "/legality/findEmpLegality")
    Response<Map<Integer, LegalityMonthReportDTO>> findEmpLegality(@RequestBody @Validated LegalityMonthReportRequest request);

    /**
     * The description lists the certificates returned as the training records set on all employees
     * plus health certificates, residence permits and labour contracts.
     */
    @ApiOperation(value = "查询合规性证书（所有员工身上设置的培训经历加上健康证、居住证、劳动合同）")
    @PostMapping(value = "/legality/listLegalityCertificate")
    Response<List<LegalityCertificateDTO>> listLegalityCertificate(@RequestBody @Validated LegalityCertificateRequest request);

}
