/*
 * Declares a Spring Cloud OpenFeign client for the schedule-task service whose calls fetch the
 * dynamic Excel templates used by the various import screens. Each method maps to one HTTP POST
 * path. Feign builds the request from the annotations and decodes the reply into the shared
 * Response wrapper. Most calls either take no arguments or send a free-form parameter map as the
 * JSON body, and all but one return a list of DynamicExcel template definitions. The client holds
 * no state, and the calls need no particular order.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.DynamicExcel;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Swagger groups these endpoints under the dynamic-template module. The FeignClient name picks the
 * target service by its registered name rather than a fixed URL, so every method here resolves
 * against schedule-task. Methods with no parameter send a POST with no body. The keys expected in
 * paramsMap are decided by the serving side, not by this interface.
 */
@Api(value = "动态模板模块", tags = "动态模板模块")
@FeignClient(name = "schedule-task")
public interface IExcelApi {

    //=============【动态模板生成】Start==========================================================================================================================================================================

    @ApiOperation(value = "任务导入动态模板生成")
    @PostMapping(value = "/task/import/template")
    Response<List<DynamicExcel>> queryTaskTemplate();

    /**
     * Second variant of the task import template, served from its own /v2 path. The plain, V2, V3
     * and V4 task templates are independent calls, and none of them depends on another.
     */
    @ApiOperation(value = "任务V2导入动态模板生成")
    @PostMapping(value = "/task/import/template/v2")
    Response<List<DynamicExcel>> queryTaskTemplateV2();

    @ApiOperation(value = "任务V3导入动态模板生成")
    @PostMapping(value = "/task/import/template/v3")
    Response<List<DynamicExcel>> queryTaskTemplateV3();

    /**
     * The V4 template is described as the tb fixed-task import. Like the other task templates, it
     * sends no body.
     */
    @ApiOperation(value = "任务V4导入动态模板生成 tb固定任务导入")
    @PostMapping(value = "/task/import/template/v4")
    Response<List<DynamicExcel>> queryTaskTemplateV4();

    /**
     * Employee matching-attribute template, which takes no parameters, unlike the map-driven
     * templates that follow.
     */
    @ApiOperation(value = "员工匹配属性导入动态模板生成")
    @PostMapping(value = "/match/import/template")
    Response<List<DynamicExcel>> queryMatchTemplate();

    /**
     * From here on, most template calls carry a parameter map serialized as the request body, so
     * whatever keys the caller puts in the map reach the server unchanged.
     */
    @ApiOperation(value = "可用性申请限制导入动态模板生成")
    @PostMapping(value = "/unavailabilitylimit/import/template")
    Response<List<DynamicExcel>> queryUnavailabilityLimitTemplate(@RequestBody Map<String, Object> paramsMap);

    @ApiOperation(value = "营业时间导入动态模板生成")
    @PostMapping(value = "/businesshour/import/template")
    Response<List<DynamicExcel>> queryBusinessHourTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "劳动力标准导入动态模板生成")
    @PostMapping(value = "/laborstandard/import/template")
    Response<List<DynamicExcel>> queryLaborStandardTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "可用性导入动态模板生成")
    @PostMapping(value = "/available/import/template")
    Response<List<DynamicExcel>> queryAvailableTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "日历导入动态模板生成")
    @PostMapping(value = "/calendar/import/template")
    Response<List<DynamicExcel>> queryCalendarTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "组合规性导入动态模板生成")
    @PostMapping(value = "/complianceorg/import/template")
    Response<List<DynamicExcel>> queryComplianceOrgTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "员工合规性导入动态模板生成")
    @PostMapping(value = "/complianceemp/import/template")
    Response<List<DynamicExcel>> queryComplianceEmpTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "特殊事件导入动态模板生成")
    @PostMapping(value = "/event/import/template")
    Response<List<DynamicExcel>> queryEventTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "业务量数据导入动态模板生成")
    @PostMapping(value = "/posdata/import/template")
    Response<List<DynamicExcel>> queryPosDataTemplate(@RequestBody Map<String, Object>paramsMap);

    /**
     * Aggregated counterpart of the business-volume template above, served on its own /agg path.
     */
    @ApiOperation(value = "业务量数据导入动态模板生成(聚合)")
    @PostMapping(value = "/posdata/agg/import/template")
    Response<List<DynamicExcel>> queryPosDataAggTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "员工技能导入动态模板生成")
    @PostMapping(value = "/skill/import/template")
    Response<List<DynamicExcel>> querySkillTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "员工组导入动态模板生成")
    @PostMapping(value = "/usergroup/import/template")
    Response<List<DynamicExcel>> queryUserGroupTemplate(@RequestBody Map<String, Object>paramsMap);

    /**
     * Group-employee relation template (new). Its path segment is the camel-cased userGroupNew, a
     * separate endpoint from the lowercase usergroup one above.
     */
    @ApiOperation(value = "组员工关系导入动态模板生成(新)")
    @PostMapping(value = "/userGroupNew/import/template")
    Response<List<DynamicExcel>> queryUserGroupNewTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "班次导入动态模板生成")
    @PostMapping(value = "/shift/import/template")
    Response<List<DynamicExcel>> queryShiftTemplate(@RequestBody Map<String, Object>paramsMap);

    /**
     * Schedulable-range template, nested under the /shift prefix but a distinct endpoint from the
     * shift template.
     */
    @ApiOperation(value = "排班可用范围导入动态模板生成")
    @PostMapping(value = "/shift/filter/import/template")
    Response<List<DynamicExcel>> queryShiftFilterTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "排班导入动态模板生成")
    @PostMapping(value = "/sch/import/template")
    Response<List<DynamicExcel>> querySchTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "销量预测导入动态模板生成")
    @PostMapping(value = "/posforecast/import/template")
    Response<List<DynamicExcel>> queryPosForecastDataTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "人力需求预测导入动态模板生成")
    @PostMapping(value = "/manpowerDemand/import/template")
    Response<List<DynamicExcel>> queryManpowerDemandDataTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "劳动工时预测导入动态模板生成")
    @PostMapping(value = "/forecasttime/import/template")
    Response<List<DynamicExcel>> queryForecastTimeDataTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "拆分规则导入动态模板生成")
    @PostMapping(value = "/splitrule/import/template")
    Response<List<DynamicExcel>> querySplitRuleTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "岗位分布指南导入动态模板生成")
    @PostMapping(value = "/positiontime/import/template")
    Response<List<DynamicExcel>> queryPositionTimeTemplate(@RequestBody Map<String, Object>paramsMap);

    /**
     * Marked deprecated for the algorithm-settings template, so the compiler warns on calls to it.
     * The depNodeNew endpoint below serves the algorithm-configuration template under a different
     * path.
     */
    @Deprecated
    @ApiOperation(value = "算法设置导入动态模板生成")
    @PostMapping(value = "/depnode/import/template")
    Response<List<DynamicExcel>> queryDepNodeTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "算法配置导入动态模板生成new")
    @PostMapping(value = "/depNodeNew/import/template")
    Response<List<DynamicExcel>> queryDepNodeNewTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "按时段导入临时班次模板生成")
    @PostMapping(value = "/tempsch/import/template")
    Response<List<DynamicExcel>> queryTempSchTemplate(@RequestBody Map<String, Object>paramsMap);

    /**
     * Resolves one localized template text. The key travels as a query parameter named i18nKey
     * instead of a body, and the reply is a single String rather than template definitions.
     */
    @ApiOperation(value = "获取模板文本国际化值")
    @PostMapping(value = "/i18n")
    Response<String> i18n(@RequestParam(value = "i18nKey") String i18nKey);

    @ApiOperation(value = "批量修改员工日历类型导入动态模板生产")
    @PostMapping(value = "/tools/calendar/emp/import/template")
    Response<List<DynamicExcel>> queryToolsEmpCalendarTemplate(@RequestBody Map<String, Object>paramsMap);

    /**
     * Floating-indicator import template, which takes no parameters.
     */
    @ApiOperation(value = "浮动指标导入动态模板生成")
    @PostMapping(value = "/float/index/import/template")
    Response<List<DynamicExcel>> floatIndexTemplate();

    @ApiOperation(value = "抢班员工资源导入动态模板生成")
    @PostMapping(value = "/grab/user/import/template")
    Response<List<DynamicExcel>> grabUserTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "抢班待发布导入动态模板生成")
    @PostMapping(value = "/grab/task/import/template")
    Response<List<DynamicExcel>> grabTaskTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "智能排班组员工组导入动态模板生成")
    @PostMapping(value = "/aiGroup/import/template")
    Response<List<DynamicExcel>> queryScheduleAiGroupTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "预测业务量值设置导入动态模板生成")
    @PostMapping(value = "/forecast/time/limit/template")
    Response<List<DynamicExcel>> queryForecastTimeLimitTemplate(@RequestBody Map<String, Object>paramsMap);

    @ApiOperation(value = "智能排班规则导入动态模板生成")
    @PostMapping(value = "/legality/ai/template")
    Response<List<DynamicExcel>> aiLegalityTemplate(Map<String, Object>paramsMap);

    @ApiOperation(value = "排班单位导入动态模板生成")
    @PostMapping(value = "/scheduleunit/import/template")
    Response<List<DynamicExcel>> scheduleUnitTemplate(Map<String, Object>paramsMap);

    /**
     * Template for importing recommended values when scheduling by shift. The caller's map is sent
     * as the body.
     */
    @ApiOperation(value = "按班次排班-导入推荐值模板生成")
    @PostMapping(value = "/shiftschduleforecast/import/template")
    Response<List<DynamicExcel>> shiftScheduleForecastTemplate(@RequestBody Map<String, Object> paramsMap);

    /**
     * Despite the Import in its name, this call returns template definitions like the rest, here
     * for splitting task hours by month, and it sends no body.
     */
    @ApiOperation(value = "任务工时拆分导入")
    @PostMapping(value = "/taskMonthSplitHour/import/template")
    Response<List<DynamicExcel>> taskMonthSplitHourImport();

    //=============【动态模板生成】End==========================================================================================================================================================================

    @ApiOperation(value = "店铺信息导入R102")
    @PostMapping(value = "/deptAreaInfo/import/template")
    Response<List<DynamicExcel>> deptAreaInfoImport();

}
