/*
 * Declares a Spring Cloud OpenFeign client that sends calendar operations to the service
 * registered as schedule-config. Each method maps to a POST under /calendar. Feign builds the call
 * from the annotations, writes the @RequestBody argument as the request body, and decodes the
 * reply into the shared Response wrapper, so callers write no HTTP code. The interface holds no
 * state and imposes no call order of its own. The Swagger annotations only document the endpoints
 * and do not change how calls are made.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.calendar.CalcResultDTO;
import com.drararix.schedule.config.domain.dto.calendar.CalendarCardDTO;
import com.drararix.schedule.config.domain.dto.calendar.CalendarConsDTO;
import com.drararix.schedule.config.domain.dto.calendar.CalendarDTO;
import com.drararix.schedule.config.domain.dto.calendar.CalendarDayDetailDTO;
import com.drararix.schedule.config.domain.dto.calendar.CalendarDetailDTO;
import com.drararix.schedule.config.domain.dto.calendar.CalendarEmpRuleSettingDTO;
import com.drararix.schedule.config.domain.dto.calendar.CalendarRuleSettingCardDTO;
import com.drararix.schedule.config.domain.dto.calendar.CalendarRuleSettingCardPageDTO;
import com.drararix.schedule.config.domain.dto.calendar.CalendarRuleSettingDTO;
import com.drararix.schedule.config.domain.dto.calendar.CalendarSelectDTO;
import com.drararix.schedule.config.domain.dto.calendar.CalendarYearDTO;
import com.drararix.schedule.config.domain.dto.calendar.DateDayTypeDTO;
import com.drararix.schedule.config.domain.dto.calendar.EmpBindCalendarDTO;
import com.drararix.schedule.config.domain.dto.calendar.EmpViewDTO;
import com.drararix.schedule.config.domain.request.calendar.BindRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarCountRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarDefaultRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarDeleteEmpSettingsRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarDeleteRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarDeleteSettingsRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarEmpQueryRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarEmpSettingsRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarFindRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarInitRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarInitYearRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarNameCheckRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarNameRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarQueryRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarRollbackRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSaveRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSaveSettingRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarScopeRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSettingDeleteRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSettingQueryRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSettingRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSettingsEidQueryRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSettingsFindRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSettingsFindScopeRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSettingsQueryRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSettingsRepetitionRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSettingsRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSingleNameRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarSingleUsageCalcRequest;
import com.drararix.schedule.config.domain.request.calendar.CalendarUsageCalcRequest;
import com.drararix.schedule.config.domain.request.calendar.FindRecentWorkDateRequest;
import com.drararix.schedule.config.domain.request.calendar.QueryRequest;
import com.drararix.schedule.config.domain.request.calendar.SpecCalSetRequest;
import com.drararix.schedule.config.domain.request.search.CommonSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "工作日历", tags = "工作日历")
@FeignClient(name = "schedule-config")
public interface CalendarApi {

    /**
     * Returns one page of calendar cards inside IPage. Paging and filter criteria travel in the
     * CommonSearchRequest body, because these mappings send no query parameters.
     */
    @ApiOperation(value = "卡片列表(分页)")
    @PostMapping("/calendar/findPagination")
    Response<IPage<CalendarCardDTO>> findPagination(@RequestBody CommonSearchRequest request);

    @Deprecated
    @ApiOperation(value = "获取单个")
    @PostMapping("/calendar/find")
    Response<CalendarDTO> find(@RequestBody CalendarFindRequest request);

    /**
     * Returns a raw Response, so the payload type is not checked at compile time and callers can
     * rely only on the wrapper itself.
     */
    @Deprecated
    @ApiOperation(value = "删除/批量删除")
    @PostMapping("/calendar/delete")
    Response delete(@RequestBody CalendarDeleteRequest request);

    /**
     * Also untyped: the result of the duplicate-name check comes back in the wrapper, not as a
     * typed body.
     */
    @ApiOperation(value = "判断名称重复")
    @PostMapping("/calendar/checkNameRepeat")
    Response checkNameRepeat(@RequestBody CalendarNameCheckRequest request);

    /**
     * Deprecated like find; saveSetting below takes CalendarSaveSettingRequest for the same kind
     * of template save.
     */
    @Deprecated
    @ApiOperation(value = "保存普通日历模板")
    @PostMapping("/calendar/save")
    Response save(@RequestBody CalendarSaveRequest request);

    /**
     * Takes no argument, so Feign sends a POST with an empty body; all constants come back in a
     * single CalendarConsDTO.
     */
    @ApiOperation(value = "所有常量")
    @PostMapping("/calendar/getCons")
    Response<CalendarConsDTO> getCons();

    /**
     * Also bodiless; returns the same kind of reference data as a list of CalendarSelectDTO
     * entries for building forms.
     */
    @ApiOperation(value = "表单提供接口")
    @PostMapping("/calendar/getConskv")
    Response<List<CalendarSelectDTO>> getConskv();

    /**
     * The only result is a String payload; no calendar object is returned to the caller.
     */
    @ApiOperation(value = "初始化默认日历")
    @PostMapping(value = "/calendar/initDefault")
    Response<String> initDefault(@RequestBody CalendarInitRequest request);

    /**
     * Reuses CalendarFindRequest, the body type shared by several lookups here, to choose the
     * calendar to make the default; the reply is untyped.
     */
    @ApiOperation(value = "修改成默认日历")
    @PostMapping(value = "/calendar/saveDefault")
    Response saveDefault(@RequestBody CalendarFindRequest request);

    /**
     * Result maps a calendar-type string to its Integer count for the calendar and year given in
     * the request.
     */
    @ApiOperation(value ="统计某个日历某一年的日历类型数量")
    @PostMapping(value = "/calendar/count")
    Response<Map<String, Integer>> count(@RequestBody CalendarCountRequest request);

    /**
     * Shares CalendarUsageCalcRequest with usgaeCalc, calcDates, countWorkday and the priority
     * endpoints; this variant returns one type string per LocalDate.
     */
    @ApiOperation(value = "根据默认日历计算类型")
    @PostMapping(value = "/calendar/calcDefault")
    Response<Map<LocalDate, String>> calcDefault(@RequestBody CalendarUsageCalcRequest request);

    /**
     * Returns a String payload; the year to initialize is carried in CalendarInitYearRequest.
     */
    @ApiOperation(value = "初始化已存在日历模板-年度特殊节假日,调班")
    @PostMapping(value = "/calendar/initYearDefault")
    Response<String> initYearDefault(@RequestBody CalendarInitYearRequest request);

    /**
     * Bodiless POST returning the years that initYearDefault can be called with, according to its
     * Swagger label.
     */
    @ApiOperation(value = "查询已支持初始化日历模板特殊节假日的年份列表")
    @PostMapping(value = "/calendar/listYear")
    Response<List<CalendarYearDTO>> listYear();

    /**
     * Unpaged alternative to findPagination; the body is a CalendarSingleNameRequest, and the
     * result is a plain list of CalendarDTO.
     */
    @ApiOperation(value = "查询公司日历模板列表(不分页,基础信息)")
    @PostMapping(value = "/calendar/listBase")
    Response<List<CalendarDTO>> listBase(@RequestBody CalendarSingleNameRequest request);

    @ApiOperation(value = "获取公司默认日历")
    @PostMapping(value = "/calendar/findDefaultCalendar")
    Response<CalendarDTO> findDefaultCalendar(@RequestBody CalendarDefaultRequest request);

    /**
     * Deprecated; findBySearch below returns the same List<CalendarDTO> but takes
     * CalendarScopeRequest.
     */
    @Deprecated
    @ApiOperation(value = "获取可绑定的模板")
    @PostMapping(value = "/calendar/findSuit")
    Response<List<CalendarDTO>> findSuit(@RequestBody CalendarFindRequest request);

    /**
     * Reads the current binding as EmpBindCalendarDTO; bind below returns the same type, so
     * callers can handle both replies the same way.
     */
    @ApiOperation(value = "获取绑定日历")
    @PostMapping(value = "/calendar/findBind")
    Response<EmpBindCalendarDTO> findBind(@RequestBody CalendarFindRequest request);

    @ApiOperation(value = "绑定日历")
    @PostMapping(value = "/calendar/bind")
    Response<EmpBindCalendarDTO> bind(@RequestBody BindRequest request);

    /**
     * Untyped reply; the special-calendar data travels in SpecCalSetRequest.
     */
    @ApiOperation(value = "新增绑定特殊日历")
    @PostMapping(value = "/calendar/putSpecials")
    Response putSpecials(@RequestBody SpecCalSetRequest request);

    /**
     * Multi-person, multi-day calculation returning a list of CalcResultDTO rather than a map.
     */
    @ApiOperation(value = "计算日历类型(多人多天)")
    @PostMapping(value = "/calendar/usgaeCalc")
    Response<List<CalcResultDTO>> usgaeCalc(@RequestBody CalendarUsageCalcRequest request);

    /**
     * Deprecated; calcWithSchOpt and priorityMap below take the same request and also return
     * Map<String, String>.
     */
    @Deprecated
    @ApiOperation(value = "计算日历类型(多人多天);给管理员用的,会取当前操作人排的草稿等进行计算")
    @PostMapping(value = "/calendar/usgaeCalcMap")
    Response<Map<String, String>> usgaeCalcMap(@RequestBody CalendarUsageCalcRequest request);

    @ApiOperation(value = "取当前操作人排班操作进行计算")
    @PostMapping(value = "/calendar/calcWithSchOpt")
    Response<Map<String, String>> calcWithSchOpt(@RequestBody CalendarUsageCalcRequest request);

    /**
     * Same request as usgaeCalc, but groups matching dates by Integer key; the meaning of the key
     * is set by the server.
     */
    @ApiOperation(value = "计算日历类型(多人多天)日期列表")
    @PostMapping(value = "/calendar/calcDates")
    Response<Map<Integer, List<LocalDate>>> calcDates(@RequestBody CalendarUsageCalcRequest request);

    /**
     * Returns a Long count of workdays per Integer key for the range in the request.
     */
    @ApiOperation(value = "统计一段时间的工作日天数")
    @PostMapping(value = "/calendar/countWorkday")
    Response<Map<Integer, Long>> countWorkday(@RequestBody CalendarUsageCalcRequest request);

    /**
     * Single person over a month, returning one DateDayTypeDTO per date; singleUsageCalc below
     * uses the same request for a single day and returns one String.
     */
    @ApiOperation(value = "计算日历类型(单人单月)")
    @PostMapping(value = "/calendar/singleUsageCalcAtMonth")
    Response<List<DateDayTypeDTO>> singleUsageCalcAtMonth(@RequestBody CalendarSingleUsageCalcRequest request);

    @ApiOperation(value = "计算日历类型(单人单天)")
    @PostMapping(value = "/calendar/singleUsageCalc")
    Response<String> singleUsageCalc(@RequestBody CalendarSingleUsageCalcRequest request);

    /**
     * Returns CalcResultDTO entries like usgaeCalc, but the request is a
     * FindRecentWorkDateRequest.
     */
    @ApiOperation(value = "寻找最近工作日所属日期")
    @PostMapping(value = "/calendar/findRecentWorkDate")
    Response<List<CalcResultDTO>> findRecentWorkDate(@RequestBody FindRecentWorkDateRequest request);

    /**
     * Maps each looked-up name to its bid as strings, per the cid and name pairs in
     * CalendarNameRequest.
     */
    @ApiOperation(value = "查找cid、日历名称对应的bid")
    @PostMapping(value = "/calendar/findBidsByName")
    Response<Map<String, String>> findBidsByName(@RequestBody CalendarNameRequest request);

    @ApiOperation(value = "查找日历设置类型")
    @PostMapping(value = "/calendar/findCalendarOperateType")
    Response<Map<String, String>> findCalendarOperateType(@RequestBody CalendarSettingRequest request);

    /**
     * Groups CalendarRuleSettingDTO lists by Integer key, unlike findCalendarOperateType above,
     * which returns a flat string map.
     */
    @ApiOperation(value = "查找日历设置类型")
    @PostMapping(value = "/calendar/findCalendarSettingByEids")
    Response<Map<Integer, List<CalendarRuleSettingDTO>>> findCalendarSettingByEids(@RequestBody CalendarSettingQueryRequest request);

    /**
     * Uses the Page type rather than IPage, with each row a string-to-string map.
     */
    @ApiOperation(value = "查找日历名称列表")
    @PostMapping(value = "/calendar/findCalendarNames")
    Response<Page<Map<String,String>>> findCalendarNames(@RequestBody CalendarQueryRequest request);

    /**
     * Labelled as a full save, so the body is expected to carry the whole scope setting rather
     * than a delta; returns Boolean.
     */
    @ApiOperation(value = "保存适用范围日历设置(全量设置保存)")
    @PostMapping(value = "/calendar/saveCalendarSettings")
    Response<Boolean> saveCalendarSettings(@RequestBody CalendarSettingsRequest request);

    /**
     * Paged card view of scope settings; findScopeCalendarCardSettings below returns the same type
     * for a per-person request.
     */
    @ApiOperation(value = "查询适用范围日历卡片设置")
    @PostMapping(value = "/calendar/findCalendarCardSettings")
    Response<Page<CalendarRuleSettingCardDTO>> findCalendarCardSettings(@RequestBody CalendarSettingsFindRequest request);

    /**
     * Employee-level counterpart of saveCalendarSettings, also returning Boolean.
     */
    @ApiOperation(value = "保存人员日历设置/设置同步变更")
    @PostMapping(value = "/calendar/saveEmpCalendarSettings")
    Response<Boolean> saveEmpCalendarSettings(@RequestBody CalendarEmpSettingsRequest request);

    /**
     * The scope and employee deletes below take separate request types, so one request can't be
     * passed to both.
     */
    @ApiOperation(value = "删除适用范围日历设置")
    @PostMapping(value = "/calendar/deleteCalendarSettings")
    Response<Boolean> deleteCalendarSettings(@RequestBody CalendarDeleteSettingsRequest request);

    @ApiOperation(value = "删除人员日历设置")
    @PostMapping(value = "/calendar/deleteEmpCalendarSettings")
    Response<Boolean> deleteEmpCalendarSettings(@RequestBody CalendarDeleteEmpSettingsRequest request);

    /**
     * Returns one CalendarRuleSettingDTO, whereas findCalendarDetailSettingByEid below returns a
     * list for an eid-based request.
     */
    @ApiOperation(value = "查询日历详细设置")
    @PostMapping(value = "/calendar/findCalendarDetailSetting")
    Response<CalendarRuleSettingDTO> findCalendarDetailSetting(@RequestBody CalendarSettingsQueryRequest request);

    /**
     * Employee-oriented listing; the body is the generically named QueryRequest from this calendar
     * request package.
     */
    @ApiOperation(value = "查询绑定列表(员工维度)")
    @PostMapping(value = "/calendar/listEmpView")
    Response<List<EmpViewDTO>> listEmpView(@RequestBody QueryRequest request);

    /**
     * Returns a map from Integer key to operation-type string for rollback handling.
     */
    @ApiOperation(value = "查询撤销排班操作类型")
    @PostMapping(value = "/calendar/queryRollbackMap")
    Response<Map<Integer, String>> queryRollbackMap(@RequestBody CalendarRollbackRequest request);

    @ApiOperation(value = "查询人员日历详细设置")
    @PostMapping(value = "/calendar/findCalendarDetailSettingByEid")
    Response<List<CalendarRuleSettingDTO>> findCalendarDetailSettingByEid(@RequestBody CalendarSettingsEidQueryRequest request);

    /**
     * Returns CalendarEmpRuleSettingDTO rows, one per person in the validity list.
     */
    @ApiOperation(value = "查询日历设置有效期人员列表")
    @PostMapping(value = "/calendar/findCalendarEmpRuleSetting")
    Response<List<CalendarEmpRuleSettingDTO>> findCalendarEmpRuleSetting(@RequestBody CalendarEmpQueryRequest request);

    /**
     * Conflict lookup returning CalendarRuleSettingCardPageDTO, not the Page wrapper used by the
     * other card queries.
     */
    @ApiOperation(value = "查询适用范围日历冲突设置")
    @PostMapping(value = "/calendar/findCalendarRepetitionSettings")
    Response<CalendarRuleSettingCardPageDTO> findCalendarRepetitionSettings(@RequestBody CalendarSettingsRepetitionRequest request);

    /**
     * Untyped reply; the company is selected through the shared CalendarFindRequest body.
     */
    @ApiOperation(value = "推送公司当天所有员工使用的日历")
    @PostMapping(value = "/calendar/pushBindCale")
    Response pushBindCale(@RequestBody CalendarFindRequest request);

    @ApiOperation(value = "查询个人适用范围日历卡片设置")
    @PostMapping(value = "/calendar/findScopeCalendarCardSettings")
    Response<Page<CalendarRuleSettingCardDTO>> findScopeCalendarCardSettings(@RequestBody CalendarSettingsFindScopeRequest request);

    /**
     * Untyped save whose Swagger label says it also binds staff automatically, so one call can
     * change bindings as well as the template.
     */
    @ApiOperation(value = "保存普通日历模板（使用高级搜索，并自动绑定人员）")
    @PostMapping(value = "/calendar/saveSetting")
    Response saveSetting(@RequestBody CalendarSaveSettingRequest request);

    /**
     * Detailed single read returning CalendarDetailDTO.
     */
    @ApiOperation(value = "获取单个（使用高级搜索）")
    @PostMapping(value = "/calendar/findOne")
    Response<CalendarDetailDTO> findOne(@RequestBody CalendarFindRequest request);

    @ApiOperation(value = "获取可绑定的模板（使用高级搜索）")
    @PostMapping(value = "/calendar/findBySearch")
    Response<List<CalendarDTO>> findBySearch(@RequestBody CalendarScopeRequest request);

    /**
     * Untyped delete using CalendarSettingDeleteRequest.
     */
    @ApiOperation(value = "删除/批量删除（使用高级搜索）")
    @PostMapping(value = "/calendar/deleteSetting")
    Response deleteSetting(@RequestBody CalendarSettingDeleteRequest request);

    /**
     * Same request and return shape as usgaeCalcMap and calcWithSchOpt.
     */
    @ApiOperation(value = "计算日历类型(多人多天);给管理员用的,会取当前操作人排的草稿等进行计算（使用高级搜索）")
    @PostMapping(value = "/calendar/priorityMap")
    Response<Map<String, String>> priorityMap(@RequestBody CalendarUsageCalcRequest request);

    /**
     * Same request as priorityMap, but wraps the result in CalendarDayDetailDTO, which per its
     * label also carries user-defined aliases.
     */
    @ApiOperation(value = "计算日历类型(多人多天);给管理员用的,会取当前操作人排的草稿等进行计算（使用高级搜索）/带用户自定义别名")
    @PostMapping(value = "/calendar/priorityWithAlias")
    Response<CalendarDayDetailDTO> priorityWithAlias(@RequestBody CalendarUsageCalcRequest request);


    /**
     * Has no Swagger annotation, so it is left out of the generated docs, but Feign can still call
     * it like any other method; returns Boolean for a BindRequest.
     */
    @PostMapping(value = "/calendar/testAddSenior")
    Response<Boolean> testAddSenior(@RequestBody BindRequest request);
}
