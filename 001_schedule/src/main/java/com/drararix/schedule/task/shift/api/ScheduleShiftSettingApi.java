/*
 * Declares the HTTP contract for shift settings in the schedule-task service as a Spring Cloud
 * OpenFeign client. The interface has no body of its own: Feign builds a proxy that turns each
 * method into a POST to its mapped path on the service registered under that name, sends any
 * request object as the body, and decodes the reply into the common Response wrapper. The methods
 * cover shift card upkeep, time segment and worktime type lookups, and matching or temporary shift
 * creation. They also cover available-shift scope queries, secondary department filters, usage
 * registration and customer-specific operations. The interface keeps no state; where calls depend
 * on one another, such as saving and then inserting after a conflict, the order is carried by
 * response codes.
 */
package com.drararix.schedule.task.shift.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.PositionDto;
import com.drararix.schedule.task.setting.domain.dto.DingDongRestShiftDTO;
import com.drararix.schedule.task.setting.domain.request.DingDongRestShiftRequest;
import com.drararix.schedule.task.setting.domain.request.EmpShiftRequest;
import com.drararix.schedule.task.shift.domain.dto.setting.ConsKvDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.EmpTaskShiftCheckDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ScheduleShiftFormDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ScheduleShiftSettingDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ScopeShiftMapDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.Shift4EmpDetailDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftComplianceDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftDepFilterDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftHourRangeColorDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftPrivilegeDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingConfigDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingDetailDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingSimpleDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingTimeDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftTemporarySimpleDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftTypeDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.WorktimeTypeWholeListDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.YhShiftDetailDTO;
import com.drararix.schedule.task.shift.domain.request.setting.AccountLevelCheckRequest;
import com.drararix.schedule.task.shift.domain.request.setting.AllMappingFiledRequest;
import com.drararix.schedule.task.shift.domain.request.setting.DataPermissionRequest;
import com.drararix.schedule.task.shift.domain.request.setting.DepartmentRequest;
import com.drararix.schedule.task.shift.domain.request.setting.EmpTaskShiftCheckRequest;
import com.drararix.schedule.task.shift.domain.request.setting.GroupCheckRequest;
import com.drararix.schedule.task.shift.domain.request.setting.MappingFiledRequest;
import com.drararix.schedule.task.shift.domain.request.setting.MatchShiftRequest;
import com.drararix.schedule.task.shift.domain.request.setting.RuleCodeCheckRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftCodeRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftCodesRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftCountRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftDisableRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftFilterDidRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftFilterDidsRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftFilterSaveRquest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftFilterSearchRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftFormDataRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftHighSearchRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftKeyRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftNameLikeRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftScopeRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingBatchBidRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingBatchBidsRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingBidRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingConfigRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingDidRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingNameSaveRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingQueryRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingRuleRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftSettingSaveRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftUsedRequest;
import com.drararix.schedule.task.shift.domain.request.setting.ShiftWorktimeTypeRequest;
import com.drararix.schedule.task.shift.domain.request.setting.SignModeCheckRequest;
import com.drararix.schedule.task.shift.domain.request.setting.TestRequest;
import com.drararix.schedule.task.shift.domain.request.setting.TmpShiftCreateBatchRequest;
import com.drararix.schedule.task.shift.domain.request.setting.TmpShiftCreateRequest;
import com.drararix.schedule.task.shift.domain.request.setting.WorktimeTypeSaveRequest;
import com.drararix.schedule.task.shift.domain.request.setting.YhShiftFixRequest;
import com.drararix.schedule.task.shift.domain.request.setting.YhShiftInsertRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.i18n.domain.request.BaseRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 班次设置api
 **/
@Api(value = "班次设置模块", tags = {"班次设置"})
@FeignClient(name = "schedule-task")
public interface ScheduleShiftSettingApi {


    // Per its notes, a short code that is already used is reported through response code 900, not
    // only through the Boolean, so callers must check the code as well as the data before saving
    // with that short code.
    @PostMapping("/shift/checkShortCode")
    @ApiOperation(value = "班次简码重复校验", notes = "班次简码重复校验,返回code,900:该简码已被使用")
    Response<Boolean> checkShortCode(@RequestBody @Validated ShiftSettingNameSaveRequest shiftSettingNameSaveRequest);


    // Takes the batch bids request, so one call can remove a single card or several; the same
    // request type also drives listByBids and both time lookups.
    @PostMapping("/shift/deleteSetting")
    @ApiOperation(value = "删除-班次设置卡片", notes = "班次设置卡片的单选或多选删除")
    Response<Boolean> deleteSetting(@RequestBody @Validated ShiftSettingBatchBidsRequest shiftSettingBatchBidsRequest);


    // One endpoint both disables and enables, so the direction has to travel inside
    // ShiftDisableRequest; batchEnableShifts takes the same request type.
    @PostMapping("/shift/disableSetting")
    @ApiOperation(value = "禁用/启用-班次设置卡片", notes = "禁用/启用班次设置卡片")
    Response<Boolean> disableSetting(@RequestBody @Validated ShiftDisableRequest shiftDisableRequest);


    // Second step of the save flow: when saveSetting answers 13020009 because the shift is in use,
    // a new shift is created here from the same ShiftSettingSaveRequest, which per those notes
    // needs a fresh name and short code.
    @PostMapping("/shift/insertSetting")
    @ApiOperation(value = "新增-班次设置", notes = "班次已在使用时修改保存班次，这时会另外新建班次")
    Response<Boolean> insertSetting(@RequestBody @Validated ShiftSettingSaveRequest shiftSettingSaveRequest);


    // Edits an existing shift; the in-use case comes back as code 13020009 rather than as an
    // exception, so callers branch on the code and, if the user agrees, resend the request through
    // insertSetting.
    @PostMapping("/shift/saveSetting")
    @ApiOperation(value = "保存-班次设置", notes = "保存班次设置,返回code,13020009:班次已使用，不可修改。是否创建新的班次？创建新班次需要重新输入班次名称和简码。")
    Response<Boolean> saveSetting(@RequestBody @Validated ShiftSettingSaveRequest shiftSettingSaveRequest);


    // Detail read for one shift by its bid; getDetail4Yh takes the same request type but returns
    // the customer-specific detail shape.
    @PostMapping("/shift/getSettingDetail")
    @ApiOperation(value = "查询-班次设置详情", notes = "查询班次设置详情")
    Response<ShiftSettingDetailDTO> getSettingDetail(@RequestBody @Validated ShiftSettingBidRequest shiftSettingBidRequest);


    // Supplies what a create form needs before insertSetting or saveSetting is called; the same
    // config request also feeds getAutoShorCode, checkAutoShorCode and canCreateTaskShift.
    @PostMapping("/shift/getSettingConfig")
    @ApiOperation(value = "查询-班次设置的配置信息", notes = "新增班次时所需的工时类型和班次分割设置等信息")
    Response<ShiftSettingConfigDTO> getSettingConfig(@RequestBody @Validated ShiftSettingConfigRequest request);


    // Paged card list; listPaginationByCid takes the same query request without a validation
    // marker and returns a plain list instead of a Page.
    @PostMapping("/shift/list")
    @ApiOperation(value = "分页查询-班次设置卡片", notes = "分页查询班次设置卡片")
    Response<Page<ShiftSettingSimpleDTO>> list(@RequestBody @Validated ShiftSettingQueryRequest shiftSettingQueryRequest);


    // Bulk fetch by bids; listShiftByBids has the same description but takes
    // ShiftSettingBatchBidRequest, so the caller picks the method by the request type it holds.
    @PostMapping("/shift/listByBids")
    @ApiOperation(value = "查询-根据bids查询班次设置", notes = "根据bids查询班次设置")
    Response<List<ShiftSettingDTO>> listByBids(@RequestBody @Validated ShiftSettingBatchBidsRequest shiftSettingBidsRequest);


    @PostMapping("/shift/listShiftByBids")
    @ApiOperation(value = "查询-根据bids查询班次设置", notes = "根据bids查询班次设置")
    Response<List<ShiftSettingDTO>> listShiftByBids(@RequestBody @Validated ShiftSettingBatchBidRequest request);


    // The result is grouped in a map with Integer keys; JSON object keys arrive as strings and are
    // converted back to Integer when the reply is decoded.
    @PostMapping("/shift/listByDids")
    @ApiOperation(value = "查询-根据dids查询班次设置", notes = "根据dids查询班次设置")
    Response<Map<Integer, List<ShiftSettingDTO>>> listByDids(@RequestBody @Validated ShiftSettingDidRequest shiftSettingDidRequest);

    // The body carries no @Validated marker, unlike most methods here, and the reply is a plain
    // list even though the path says pagination.
    @PostMapping("/shift/listPaginationByCid")
    @ApiOperation(value = "查询-根据cid查询班次", notes = "根据cid查询班次")
    Response<List<ShiftSettingDTO>> listPaginationByCid(@RequestBody ShiftSettingQueryRequest request);

    // Looks up time segments by their own bids rather than by shift bids, reusing the batch bids
    // request.
    @PostMapping("/shift/listTimeByBids")
    @ApiOperation(value = "查询-根据时段bids查询班次设置的时段", notes = "根据时段bids查询班次设置的时段")
    Response<List<ShiftSettingTimeDTO>> listTimeByBids(@RequestBody @Validated ShiftSettingBatchBidsRequest shiftSettingBatchBidsRequest);


    // Same request and reply types as listTimeByBids, with a cache checked first per its notes, so
    // the two can be swapped at the call site without changing any types.
    @PostMapping("/shift/listTimeByBidsInCache")
    @ApiOperation(value = "查询-根据时段bids查询班次设置的时段(缓存)", notes = "根据时段bids查询班次设置的时段(先查缓存)")
    Response<List<ShiftSettingTimeDTO>> listTimeByBidsInCache(@RequestBody @Validated ShiftSettingBatchBidsRequest shiftSettingBatchBidsRequest);


    // Returns the company's whole worktime type and statistic type lists in one DTO;
    // saveWorktimeType writes edits to these back.
    @PostMapping("/shift/listWorktimeType")
    @ApiOperation(value = "查询-工时类型列表和统计类型列表", notes = "查询出公司的全部工时类型以及统计类型")
    Response<WorktimeTypeWholeListDTO> listWorktimeType(@RequestBody @Validated ShiftWorktimeTypeRequest request);


    @PostMapping("/shift/saveWorktimeType")
    @ApiOperation(value = "保存-编辑保存工时类型和统计类型")
    Response<Boolean> saveWorktimeType(@RequestBody @Validated WorktimeTypeSaveRequest worktimeTypeSaveRequest);

    // Mapped outside the /shift prefix shared by every other method here; it takes the shared
    // search request and returns the shared search response.
    @PostMapping("/schedule-shift-setting")
    @ApiOperation(value = "查询-高级搜索&自定义列信息搜索")
    Response<SearchResponse> seniorSearch(@RequestBody @Validated SearchRequest searchRequest);

    // The Boolean tells whether the attendance rule named in the request may be deleted.
    @PostMapping("/shift/checkRuleCode")
    @ApiOperation(value = "校验-出勤规则是否可删")
    Response<Boolean> checkRuleCode(@RequestBody @Validated RuleCodeCheckRequest request);

    // Declared with a raw Response, so the payload has no compile-time type and callers must
    // inspect the code and data themselves.
    @PostMapping("/shift/checkShiftUpdateAuthority")
    @ApiOperation(value = "校验-规则是否足够")
    Response checkShiftUpdateAuthority(@RequestBody @Validated ShiftSettingRuleRequest shiftSettingRuleRequest);

    // The reply maps each String key to whether some shift currently uses that sign mode.
    @PostMapping("/shift/checkSignMode")
    @ApiOperation(value = "校验-查询传入打卡规则是否有班次正在使用")
    Response<Map<String, Boolean>> checkSignMode(@RequestBody @Validated SignModeCheckRequest request);

    // Bulk counterpart of createTmpShift; it returns only a Boolean, so callers that need the
    // created shifts must query them afterwards.
    @PostMapping("/shift/createTmpShiftBatch")
    @ApiOperation(value = "保存-批量创建临时班")
    Response<Boolean> createTmpShiftBatch(@RequestBody @Validated TmpShiftCreateBatchRequest request);

    // Creates one temporary shift and returns it as a ShiftSettingDTO.
    @PostMapping("/shift/createTmpShift")
    @ApiOperation(value = "保存-手动创建临时班")
    Response<ShiftSettingDTO> createTmpShift(@RequestBody @Validated TmpShiftCreateRequest request);

    // Has no @Validated marker; per the notes, null data means no existing shift matched, so
    // callers must null-check before use.
    @PostMapping("/shift/createMatchShift")
    @ApiOperation(value = "新增-排班视图手动添加班次", notes = "添加班次匹配，匹配成功直接返回，匹配失败返回null")
    Response<ShiftSettingDTO> createMatchShift(@RequestBody ShiftSettingSaveRequest saveRequest);

    // Customer-specific matcher returning ScheduleShiftSettingDTO instead of ShiftSettingDTO; null
    // data again signals that nothing matched.
    @PostMapping("/shift/matchShift")
    @ApiOperation(value = "客户丙-定制 匹配班次接口", notes = "匹配班次接口，匹配成功直接返回，匹配失败返回null")
    Response<ScheduleShiftSettingDTO> matchShift(@RequestBody MatchShiftRequest request);

    // Combines matching and creation: the server first tries to match the settings and creates a
    // temporary shift only when that fails, so a successful call yields a shift either way.
    @PostMapping("/shift/matchShiftOrTmp")
    @ApiOperation(value = "保存-修改班次先匹配，匹配失败再生成临时班", notes = "修改班次先匹配，匹配失败再生成临时班")
    Response<ShiftSettingDTO> matchShiftOrTmp(@RequestBody ShiftSettingSaveRequest saveRequest);

    // Branches on the short code: with one, a normal shift is added; without one, a temporary
    // shift is created instead.
    @PostMapping("/shift/saveShiftOrTmp")
    @ApiOperation(value = "新增-班次设置(无简码则新增临时班)", notes = "新增班次（无简码则新增临时班次，名叫“自定义”）")
    Response<ShiftSettingDTO> saveShiftOrTmp(@RequestBody ShiftSettingSaveRequest shiftSettingSaveRequest);

    // Several queries share ShiftScopeRequest and ScopeShiftMapDTO: this one, the two operator
    // variants, getShiftMapByScopeNew and getShiftBids4Sch, so only the path decides which server
    // logic runs.
    @PostMapping("/shift/getShiftMapByScope")
    @ApiOperation(value = "可用班次-查询适用范围内可用班次")
    Response<ScopeShiftMapDTO> getShiftMapByScope(@RequestBody @Validated ShiftScopeRequest request);

    // Scoped, per its description, to the calling user's employee data permission rather than to
    // an explicit scope.
    @PostMapping("/shift/getShiftMapByScope4Operator")
    @ApiOperation(value = "可用班次-查询当前用户员工数据权限内所有员工的可用班次(app专用）")
    Response<ScopeShiftMapDTO> getShiftMapByScope4Operator(@RequestBody @Validated ShiftScopeRequest request);

    // Same types and description as getShiftMapByScope4Operator; only the path differs.
    @PostMapping("/shift/getShiftMapByScope4OperatorNew")
    @ApiOperation(value = "可用班次-查询当前用户员工数据权限内所有员工的可用班次(app专用）")
    Response<ScopeShiftMapDTO> getShiftMapByScope4OperatorNew(@RequestBody @Validated ShiftScopeRequest request);

    // Returns the user's data-range permission itself, in a ShiftPrivilegeDTO, rather than any
    // shifts.
    @PostMapping("/shift/getShiftPrivilegeScope")
    @ApiOperation(value = "可用班次-查询用户员工数据范围权限")
    Response<ShiftPrivilegeDTO> getShiftPrivilegeScope(@RequestBody @Validated ShiftScopeRequest request);

    // Returns a single list after the intersection and union handling it describes, not a map per
    // scope.
    @PostMapping("/shift/getUserScopeShift")
    @ApiOperation(value = "可用班次-查询交集、并集处理的可用班次")
    Response<List<ShiftSettingDTO>> getUserScopeShift(@RequestBody @Validated ShiftScopeRequest request);

    // Accepts either dids or a high search selector inside ShiftHighSearchRequest, per its
    // description.
    @PostMapping("/shift/getUserScopeShiftByHigh")
    @ApiOperation(value = "可用班次-查询传入的dids或者高级人员选择器highSearchRequest的可用班次")
    Response<List<ShiftSettingDTO>> getUserScopeShiftByHigh(@RequestBody @Validated ShiftHighSearchRequest request);

    // List form for scheduling by shift; getShiftBids4Sch answers the same request with the map
    // form of employees' usable shift bids.
    @PostMapping("/shift/getUserScope4Sch")
    @ApiOperation(value = "查询-当前操作者可用班次（按班次排班）")
    Response<List<ShiftSettingDTO>> getUserScope4Sch(@RequestBody @Validated ShiftScopeRequest request);


    @PostMapping("/shift/getShiftBids4Sch")
    @ApiOperation(value = "查询-员工可用班次bid（按班次排班）")
    Response<ScopeShiftMapDTO> getShiftBids4Sch(@RequestBody @Validated ShiftScopeRequest request);

    @PostMapping("/shift/getShiftMapByScopeNew")
    @ApiOperation(value = "可用班次-查询适用范围内可用班次（新版）")
    Response<ScopeShiftMapDTO> getShiftMapByScopeNew(@RequestBody @Validated ShiftScopeRequest request);

    // Raw Response whose payload, per its description, follows the common option set shape;
    // listPagination4Senior takes the same ShiftKeyRequest but declares a Map<String, Object>
    // payload.
    @PostMapping("/shift/listPaginationToSenior")
    @ApiOperation(value = "查询-高级搜索展示用的班次分页接口（附带班次名称或简码的搜索），返回结果和通用选项集保持一致")
    Response listPaginationToSenior(@RequestBody @Validated ShiftKeyRequest request);

    // The Boolean tells whether the labour account level in the request is still in use.
    @PostMapping("/shift/checkAccountLevel")
    @ApiOperation(value = "校验-劳动力账号是否在用")
    Response<Boolean> checkAccountLevel(@RequestBody @Validated AccountLevelCheckRequest request);

    // The Boolean tells whether the group in the request is still in use.
    @PostMapping("/shift/checkGroup")
    @ApiOperation(value = "校验-组是否在用")
    Response<Boolean> checkGroup(@RequestBody @Validated GroupCheckRequest request);

    // Feeds the data permission drop-down with NameValue pairs.
    @PostMapping("/shift/list4DataPermission")
    @ApiOperation(value = "数据范围-数据范围权限下拉框接口")
    Response<List<NameValue>> list4DataPermission(@RequestBody @Validated DataPermissionRequest request);

    // Registers shift usage; shiftUsedCheckOut takes the same ShiftUsedRequest, so one payload can
    // register a usage and later release it.
    @PostMapping("/shift/shiftUsedCheckIn")
    @ApiOperation(value = "班次使用登记")
    Response<Boolean> shiftUsedCheckIn(@RequestBody @Validated ShiftUsedRequest request);

    @PostMapping("/shift/shiftUsedCheckOut")
    @ApiOperation(value = "班次使用登出")
    Response<Boolean> shiftUsedCheckOut(@RequestBody @Validated ShiftUsedRequest request);

    // Lookup by short codes; the same ShiftCodesRequest drives deleteByCodesWithForce, so a lookup
    // can show which shifts a forced delete would reach.
    @PostMapping("/shift/listByCodes")
    @ApiOperation(value = "查询-根据班次简码查询班次")
    Response<List<ShiftSettingSimpleDTO>> listByCodes(@RequestBody @Validated ShiftCodesRequest request);

    @PostMapping("/shift/listByNameLike")
    @ApiOperation(value = "查询-根据班次名字查询班次")
    Response<List<ShiftSettingSimpleDTO>> listByNameLike(@RequestBody @Validated ShiftNameLikeRequest request);

    // The Java name differs from the path listTemporaryShift, and the reply is keyed by String.
    @PostMapping("/shift/listTemporaryShift")
    @ApiOperation(value = "查询-根据班次名字查询班次")
    Response<Map<String, ShiftTemporarySimpleDTO>> listTemporary(@RequestBody @Validated ShiftSettingBatchBidsRequest request);

    // This method, testDeleteRest, testDeleteShiftUsed and testBuildCode carry no description and
    // take TestRequest without a validation marker.
    @PostMapping("/shift/testDeleteRepeatCode")
    Response<Map<String, List<String>>> testDeleteRepeatCode(@RequestBody TestRequest request);

    @PostMapping("/shift/testDeleteRest")
    Response<String> testDeleteRest(@RequestBody TestRequest request);

    @PostMapping("/shift/testDeleteShiftUsed")
    Response<String> testDeleteShiftUsed(@RequestBody TestRequest request);

    @PostMapping("/shift/testBuildCode")
    Response<Boolean> testBuildCode(@RequestBody TestRequest request);

    // Reuses the batch bids request instead of TestRequest and carries no description.
    @PostMapping("/shift/testMergeTime")
    Response<Boolean> testMergeTime(@RequestBody ShiftSettingBatchBidsRequest request);

    // Returns a String for the config request; checkAutoShorCode takes the same request and
    // returns a Boolean.
    @PostMapping("/shift/getAutoShorCode")
    Response<String> getAutoShorCode(@RequestBody ShiftSettingConfigRequest request);

    @PostMapping("/shift/checkAutoShorCode")
    Response<Boolean> checkAutoShorCode(@RequestBody ShiftSettingConfigRequest request);


    // The Java name deleteByCodesWithForce differs from the path /shift/deleteByCodes; per its
    // description, the delete ignores whether shifts are in use and also removes their scopes.
    @PostMapping("/shift/deleteByCodes")
    @ApiOperation(value = "强制删除-根据班次简码删除，强行删除，不管在不在使用，适用范围也会删除，实施小工具，同时保存操作日志")
    Response<List<String>> deleteByCodesWithForce(@RequestBody @Validated ShiftCodesRequest request);

    // Looks shifts up by employee number, including those from the employee's department and
    // group; selectUserShifts takes the same ShiftCodeRequest but resolves a user account or uid.
    @PostMapping("/shift/selectEmpShifts")
    @ApiOperation(value = "查询-根据员工工号查询员工可用班次详情（包括该员工所属部门的班次、所属组的班次）")
    Response<Shift4EmpDetailDTO> selectEmpShifts(@RequestBody @Validated ShiftCodeRequest request);

    @PostMapping("/shift/selectUserShifts")
    @ApiOperation(value = "查询-根据员用户账号或uid查询用户可用班次详情（包括该用户关联员工所属部门的班次、所属组的班次）")
    Response<Shift4EmpDetailDTO> selectUserShifts(@RequestBody @Validated ShiftCodeRequest request);

    @PostMapping("/shift/listPagination4Senior")
    @ApiOperation(value = "查询-高级搜索展示用的班次分页接口（附带班次名称或简码的搜索）")
    Response<Map<String, Object>> listPagination4Senior(@RequestBody @Validated ShiftKeyRequest request);

    // Has no validation marker and returns the count as an Integer.
    @PostMapping("/shift/countByCid")
    @ApiOperation(value = "计数-统计公司班次数量")
    Response<Integer> countByCid(@RequestBody ShiftCountRequest request);


    // Reads the secondary filter set on one department; saveDepFilter writes with the same request
    // type.
    @PostMapping("/shift/listFilterByDid")
    @ApiOperation(value = "查询-获取部门设置的二次过滤班次", notes = "获取部门设置的二次过滤班次")
    Response<List<ShiftSettingDTO>> listFilterByDid(@RequestBody ShiftFilterDidRequest request);


    @PostMapping("/shift/saveDepFilter")
    @ApiOperation(value = "保存-部门设置的二次过滤班次", notes = "保存部门设置的二次过滤班次")
    Response<Boolean> saveDepFilter(@RequestBody ShiftFilterDidRequest request);


    // Same description as saveDepFilter but takes ShiftFilterSaveRquest, the request type as
    // declared.
    @PostMapping("/shift/saveShiftFilter")
    @ApiOperation(value = "保存-部门设置的二次过滤班次", notes = "保存部门设置的二次过滤班次")
    Response<Boolean> saveShiftFilter(@RequestBody ShiftFilterSaveRquest request);


    // Takes the plural dids request, so filters for several departments can be removed in one
    // call.
    @PostMapping("/shift/deleteShiftFilter")
    @ApiOperation(value = "删除-部门设置的二次过滤班次", notes = "删除部门设置的二次过滤班次")
    Response<Boolean> deleteShiftFilter(@RequestBody ShiftFilterDidsRequest request);


    // Paged view of the filters, wrapped in Page like list.
    @PostMapping("/shift/listPagination4ShiftFilter")
    @ApiOperation(value = "查询-部门设置的二次过滤班次", notes = "分页查询部门设置的二次过滤班次")
    Response<Page<ShiftDepFilterDTO>> listPagination4ShiftFilter(@RequestBody ShiftFilterSearchRequest request);

    // Returns the schedulable shift types for a position; allMappingFiled returns the same DTO
    // type without that narrowing.
    @PostMapping("/shift/mappingFiled")
    @ApiOperation(value = "查询-根据岗位ID获取可排班的映射字段")
    Response<List<ShiftTypeDTO>> mappingFiled(@RequestBody @Validated MappingFiledRequest request);

    // Compliance details for a department; positionList and the deprecated count method take the
    // same DepartmentRequest.
    @PostMapping("/shift/departmentLegalSetting")
    @ApiOperation(value = "查询-根据部门ID获取合规性详情")
    Response<List<ShiftComplianceDTO>> departmentLegalSetting(@RequestBody @Validated DepartmentRequest request);


    // Marked @Deprecated, so callers compiling against it get a deprecation warning; the mapping
    // itself is still declared.
    @Deprecated
    @PostMapping("/shift/departmentLegalSettingCount")
    @ApiOperation(value = "查询-根据部门ID获取合规性适用人数")
    Response<Integer> departmentLegalSettingCount(@RequestBody @Validated DepartmentRequest request);

    @PostMapping("/shift/positionList")
    @ApiOperation(value = "查询-根据部门ID获取岗位列表")
    Response<List<PositionDto>> positionList(@RequestBody @Validated DepartmentRequest request);

    @PostMapping("/shift/allMappingFiled")
    @ApiOperation(value = "查询-获取所有映射字段")
    Response<List<ShiftTypeDTO>> allMappingFiled(@RequestBody @Validated AllMappingFiledRequest request);

    // Results come back as a list of check DTOs rather than a single Boolean.
    @PostMapping("/shift/checkEmpTask4DingD")
    @ApiOperation(value = "校验-按员工排班给员工添加排班后的校验接口（客户乙定制）")
    Response<List<EmpTaskShiftCheckDTO>> checkEmpTask4DingD(@RequestBody @Validated EmpTaskShiftCheckRequest request);

    // Customer-specific create; save4Yh takes the same YhShiftInsertRequest and reports the in-use
    // case with code 13020009, mirroring the insertSetting and saveSetting pair.
    @PostMapping("/shift/insert4Yh")
    @ApiOperation(value = "新增-创建班次（客户甲定制）")
    Response<Boolean> insert4Yh(@RequestBody @Validated YhShiftInsertRequest request);

    @PostMapping("/shift/save4Yh")
    @ApiOperation(value = "保存-班次设置（客户甲定制）", notes = "保存班次设置,返回code,13020009:班次已使用，不可修改。是否创建新的班次？创建新班次需要重新输入班次名称和简码。")
    Response<Boolean> save4Yh(@RequestBody @Validated YhShiftInsertRequest request);

    @PostMapping("/shift/getDetail4Yh")
    @ApiOperation(value = "查询-班次设置详情（客户甲定制）")
    Response<YhShiftDetailDTO> getDetail4Yh(@RequestBody @Validated ShiftSettingBidRequest shiftSettingBidRequest);

    // Starts a correction; selectYhFixP takes the same YhShiftFixRequest and returns progress as a
    // String, so callers call this first and then query the other.
    @PostMapping("/shift/fixTime4Yh")
    @ApiOperation(value = "订正-班次时段（客户甲定制）")
    Response<String> fixTime4Yh(@RequestBody YhShiftFixRequest request);

    @PostMapping("/shift/selectYhFixP")
    @ApiOperation(value = "查询-订正进度（客户甲定制）")
    Response<String> selectYhFixP(@RequestBody YhShiftFixRequest request);

    // Customer-specific variant of saveShiftOrTmp, taking the Yh request without a validation
    // marker.
    @PostMapping("/shift/saveShiftOrTmp4Yh")
    @ApiOperation(value = "新增-班次设置(无简码则新增临时班)（客户甲定制）")
    Response<ShiftSettingDTO> saveShiftOrTmp4Yh(@RequestBody YhShiftInsertRequest saveRequest);

    // The parameter has no @RequestBody, yet Feign's Spring MVC contract still encodes a lone
    // unannotated parameter as the body.
    @PostMapping("/shift/getCons")
    @ApiOperation(value = "班次详情-> (推荐人数下拉列表)（客户乙定制）")
    Response<List<ConsKvDTO>> getCons(AllMappingFiledRequest request);

    // findSetting and saveRestShift share DingDongRestShiftRequest, so the rest shift is read and
    // then posted back; saveRestShift returns a raw Response.
    @PostMapping("/shift/findSetting")
    @ApiOperation(value = "客户乙休息班次详情->（客户乙定制）")
    Response<DingDongRestShiftDTO> findSetting(@RequestBody DingDongRestShiftRequest request);

    @PostMapping("/shift/saveRestShift")
    @ApiOperation(value = "客户乙修改休息班次->（客户乙定制）")
    Response saveRestShift(@RequestBody DingDongRestShiftRequest request);

    // Takes no argument, so the POST sends no body.
    @PostMapping("/shift/getConsForDingDong")
    @ApiOperation(value = "客户乙审批下拉框->（客户乙定制）")
    Response<List<ShiftTypeDTO>> getConsForDingDong();

    // Also takes no argument and returns a raw Response.
    @PostMapping("/shift/dataRevised")
    @ApiOperation(value = "客户乙删除未启用班次的映射字段->（客户乙定制）")
    Response dataRevised();

    // Per its description, converts secondary filters into scheduling scopes; it is driven by a
    // TestRequest and returns a String.
    @PostMapping("/shift/fixShiftFilter")
    @ApiOperation(value = "订正-班次二次过滤订正成排班可用范围")
    Response<String> fixShiftFilter(@RequestBody TestRequest request);

    // findEmpShiftList and fixDingDongShiftTypeData share EmpShiftRequest.
    @ApiOperation(value = "查询员工可用班次列表")
    @PostMapping("/shift/findEmpShiftList")
    Response<List<ShiftDTO>> findEmpShiftList(@RequestBody EmpShiftRequest request);

    @ApiOperation(value = "订正客户乙班次类型信息")
    @PostMapping("/shift/fixDingDongShiftTypeData")
    Response<Integer> fixDingDongShiftTypeData(@RequestBody EmpShiftRequest request);

    // Feeds a form component with ScheduleShiftFormDTO entries.
    @ApiOperation(value = "班次组件返回接口")
    @PostMapping("/shift/list4FormData")
    Response<List<ScheduleShiftFormDTO>> list4FormData(@RequestBody ShiftFormDataRequest request);

    // Described as the check before batch enabling or disabling; it shares ShiftDisableRequest
    // with disableSetting and returns a raw Response.
    @ApiOperation(value = "批量启用禁用班次校验接口")
    @PostMapping("/shift/batchEnableShifts")
    Response batchEnableShifts(@RequestBody @Validated ShiftDisableRequest request);

    // Returns an Integer flag rather than a Boolean: 1 means a task shift can be created, 0 that
    // it cannot.
    @ApiOperation(value = "是否能够创建任务班次:1:可以,0:不可以")
    @PostMapping("/shift/canCreateTaskShift")
    Response<Integer> canCreateTaskShift(@RequestBody ShiftSettingConfigRequest request);

    // Takes only the shared i18n BaseRequest, so no shift-specific filter is sent.
    @PostMapping("/shift/getShiftHourRangeColor")
    @ApiOperation("获取班次小时区间颜色")
    Response<List<ShiftHourRangeColorDTO>> getShiftHourRangeColor(@RequestBody BaseRequest request);
}
