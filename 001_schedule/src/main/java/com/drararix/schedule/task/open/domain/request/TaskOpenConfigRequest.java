/*
 * Holds the schedule configuration a client sends in one request: page visibility flags, view time
 * scales, import, export and print field selections, resignation handling, and nested setting
 * objects. Lombok's @Data generates the accessors, so the class has no behaviour of its own. Most
 * on/off settings are boxed Integers whose meaning comes from the annotation text, often 0 for on
 * and 1 for off. The many *Json fields hold JSON as plain text, and callers must parse them. Apart
 * from autoRestRange, no field has an initializer, so any value the client leaves out stays null.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.open.domain.dto.JobSkillEntryTimeRelationDTO;
import com.drararix.schedule.task.open.domain.dto.SchShiftViewDTO;
import com.drararix.schedule.task.open.domain.dto.SchShiftViewSettingDTO;
import com.drararix.schedule.task.open.domain.dto.ScheduleComplexDTO;
import com.drararix.schedule.task.open.domain.dto.ScheduleFixSelectDTO;
import com.drararix.schedule.task.open.domain.dto.ScheduleShowDTO;
import com.drararix.schedule.task.open.domain.dto.ScheduleTfSettingDTO;
import com.drararix.schedule.task.open.domain.dto.ShellShowInEmpDTO;
import com.drararix.schedule.task.open.domain.dto.ShiftDistinctSettingDTO;
import com.drararix.schedule.task.open.domain.dto.TaskNoticeDTO;
import com.drararix.schedule.task.open.domain.dto.TaskOpenConfigFlowLegalDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TaskOpenConfigRequest extends AbstractBase {
    /**
     * Each of the three page flags is independent and nullable; required = true only documents the
     * field in Swagger and enforces nothing at binding time.
     */
    @ApiModelProperty(value = "开放班次在按员工排班页面是否展示", required = true)
    private Integer isShowInEmp;

    @ApiModelProperty(value = "开放班次在按岗位排班页面是否展示", required = true)
    private Integer isShowInPosition;

    @ApiModelProperty(value = "开放班次在按任务排班页面是否展示", required = true)
    private Integer isShowInTask;

    @ApiModelProperty(value = "法人流程对象", required = true)
    private List<TaskOpenConfigFlowLegalDTO> flowLegalSaveRequestList;

    @ApiModelProperty(value = "智能排班流程", required = true)
    private String calRelyonType;

    @ApiModelProperty(value = "视图时间刻度在【按员工排班】初始化模式：日、4小时、1小时、30分钟", required = true)
    private String scaleModeInEmp;

    /**
     * All four scale-display flags use the inverted encoding given in their annotations: 0 shows
     * the time scale and 1 hides it.
     */
    @ApiModelProperty(value = "视图时间刻度在【按员工排班】是否展示(0为开，1位关)", required = true)
    private Integer scaleShowInEmp;

    @ApiModelProperty(value = "视图时间刻度在【按组排班】是否展示(0为开，1位关)", required = true)
    private Integer scaleShowInGroup;

    @ApiModelProperty(value = "视图时间刻度在【按岗位排班】是否展示(0为开，1位关)", required = true)
    private Integer scaleShowInPosition;

    @ApiModelProperty(value = "视图时间刻度在【按任务排班】是否展示(0为开，1位关)", required = true)
    private Integer scaleShowInTask;

    /**
     * Commit and release memo modes are set separately, and each takes one of the literal tokens
     * hidden, mandatory or warn.
     */
    @ApiModelProperty(value = "提交排班时的排班备注模式（不显示:hidden、必填:mandatory、提示:warn）", required = true)
    private String taskCommitMemoMode;

    @ApiModelProperty(value = "发布排班时的排班备注模式（不显示:hidden、必填:mandatory、提示:warn）", required = true)
    private String taskReleaseMemoMode;

    /**
     * The encoding is reversed from a usual boolean: 0 means skip the first scheduling and 1 means
     * do not skip.
     */
    @ApiModelProperty(value = "是否跳过第一次排班（排班备注，0为是，1为否）", required = true)
    private Integer isSkipFirst;

    /**
     * The cover choices for the four shift states arrive as a JSON string and are kept as raw
     * text; nothing here checks that it parses.
     */
    @ApiModelProperty(value = "按员工排班导入-时间交叉覆盖设置（覆盖草稿班次、待审核班次、待发布班次、已发布班次）", required = true)
    private String taskImportCoverJson;

    @ApiModelProperty(value = "按员工排班导入-锁定时覆盖设置（覆盖、不覆盖）")
    private String taskImportLocked;

    @ApiModelProperty(value = "按员工排班导入-导入排班的状态（草稿、生效）", required = true)
    private String taskImportState;

    /**
     * The temporary-shift flags cover the employee, group and position pages only, again with 0
     * for allowed and 1 for blocked.
     */
    @ApiModelProperty(value = "按员工排班-是否可排临时班（0为开，1位关）", required = true)
    private Integer tempShowInEmp;

    @ApiModelProperty(value = "按组排班-是否可排临时班（0为开，1位关）", required = true)
    private Integer tempShowInGroup;

    @ApiModelProperty(value = "按岗位排班-是否可排临时班（0为开，1位关）", required = true)
    private Integer tempShowInPosition;

    // 人员排班-日历导出
    @ApiModelProperty(value = "日历按员工排班导出设置-班次信息字段(班次名称、简码、首尾时间、时段、时段类型、时长)", required = true)
    private String exportShiftFieldsCaleJson;
    /**
     * Each export layout (calendar, date, time slot, schedule view) carries a triple of JSON
     * strings for shift fields, employee fields and summary fields, so a change to one layout
     * usually touches all three.
     */
    @ApiModelProperty(value = "日历按员工排班导出设置-员工信息字段(姓名、工号、岗位、部门)", required = true)
    private String exportEmpFieldsCaleJson;
    @ApiModelProperty(value = "日历按员工排班导出设置-新增的统计字段是否导出(雇佣类型、应出勤时数、已排班时数、剩余排班时数、应休假天数、已排休息天数)", required = true)
    private String exportTimeSumFieldsCaleJson;

    // 人员排班-日期导出
    @ApiModelProperty(value = "日期按员工排班导出设置-班次信息字段(班次名称、简码、首尾时间、时段、时段类型、时长)", required = true)
    private String exportShiftFieldsDateJson;
    @ApiModelProperty(value = "日期按员工排班导出设置-员工信息字段(姓名、工号、岗位、部门)", required = true)
    private String exportEmpFieldsDateJson;
    @ApiModelProperty(value = "日期按员工排班导出设置-新增的统计字段是否导出(雇佣类型、应出勤时数、已排班时数、剩余排班时数、应休假天数、已排休息天数)", required = true)
    private String exportTimeSumFieldsDateJson;

    // 人员排班-时段导出
    @ApiModelProperty(value = "时段按员工排班导出设置-班次信息字段(班次名称、简码、首尾时间、时段、时段类型、时长)", required = true)
    private String exportShiftFieldsTimeJson;
    @ApiModelProperty(value = "时段按员工排班导出设置-员工信息字段(姓名、工号、岗位、部门)", required = true)
    private String exportEmpFieldsTimeJson;
    @ApiModelProperty(value = "时段按员工排班导出设置-新增的统计字段是否导出(雇佣类型、应出勤时数、已排班时数、剩余排班时数、应休假天数、已排休息天数)", required = true)
    private String exportTimeSumFieldsTimeJson;

    // 人员排班-排班视图
    @ApiModelProperty(value = "排班视图时段按员工排班导出设置-班次信息字段(班次名称、简码、首尾时间、时段、时段类型、时长)", required = true)
    private String exportShiftFieldsJson;
    @ApiModelProperty(value = "排班视图时段按员工排班导出设置-员工信息字段(姓名、工号、岗位、部门)", required = true)
    private String exportEmpFieldsJson;
    @ApiModelProperty(value = "排班视图时段按员工排班导出设置-新增的统计字段是否导出(雇佣类型、应出勤时数、已排班时数、剩余排班时数、应休假天数、已排休息天数)", required = true)
    private String exportTimeSumFieldsJson;

    // 人员排班-时段排班视图
    @ApiModelProperty(value = "时段排班视图员工信息字段(姓名、工号、所属部门、岗位、员工入职日期、雇佣类型)", required = true)
    private String taskEmpFieldsJson;


    /**
     * Both lists hold option identifiers as strings, so values are compared as text and duplicates
     * are not removed.
     */
    @ApiModelProperty("工时统计选择框，选项取自考勤的出勤项（所有），另外再加上按员工排班页面现有的计划工时")
    private List<String> attendanceList;
    @ApiModelProperty("特殊功能复选框，关联兼岗和关联工作地点")
    private List<String> specialList;

    /**
     * This value is in minutes and limited by the annotation to 1, 5, 10, 15, 30 or 60; with no
     * initializer, an omitted value stays null rather than 15.
     */
    @ApiModelProperty(value = "按员工排班导出设置-时段模式刻度（1、5、10、15、30、60，默认为15）", required = true)
    private Integer exportOffValue;

    @ApiModelProperty(value = "排班提醒设置", required = true)
    private TaskNoticeDTO taskNotice;

    /**
     * The codes are 0 to keep shifts unchanged, 1 to turn them into open shifts, and 2 to delete
     * them.
     */
    @ApiModelProperty(value = "离职员工处理逻辑（0：保持不变 1：转换为开放班次 2：删除班次）", required = true)
    private Integer dimissionOperate;

    /**
     * Each custom resignation rule is a pair: a bid string that identifies the saved advanced
     * search, and the search request itself.
     */
    @ApiModelProperty("离职处理,自定义1,高级搜索bid")
    private String dimissionCustomBid1;
    @ApiModelProperty("离职处理,自定义1")
    private HighEmpSearchRequest dimissionCustom1;

    @ApiModelProperty("离职处理,自定义2,高级搜索bid")
    private String dimissionCustomBid2;
    @ApiModelProperty("离职处理,自定义2")
    private HighEmpSearchRequest dimissionCustom2;

    /**
     * The page codes are strings, and "0" stands for all pages rather than a single page, so a
     * list such as ["0"] selects every page.
     */
    @ApiModelProperty(value = "允许显示页面(0:全选 1:按员工排班,2：按组排班,3：按岗位排班,4：按任务排班)", required = true)
    private List<String> allowPages;

    @ApiModelProperty(value = "允许日期类型(0：全选,1：工作日,2：假日,3：节日,4：特殊日)", required = true)
    private List<String> allowDates;

    /**
     * Unlike configTaskOffValue, which is an integer count of minutes, this scale is an "HH:mm"
     * text value such as "00:15".
     */
    @ApiModelProperty(value = "班次最小刻度值（班次最小刻度值（00:05,00:10,00:15,00:30,01:00,默认00:15））", required = true)
    private String shiftMinScale;

    @ApiModelProperty(value = "班次简码自动生成开关（0开，1关）", required = true)
    private Integer shiftCodeAutoSwitch;


    @ApiModelProperty(value = "自动标记休息的页面", required = true)
    private String autoRestPageJson;

    @ApiModelProperty(value = "新增排班方案", required = true)
    private String forceSaveScheme;

    @ApiModelProperty(value = "轮班新增排班状态", required = true)
    private Integer taskStatus;

    /**
     * Availability granularity is in minutes, limited to 15, 30 or 60.
     */
    @ApiModelProperty(value = "员工可用性刻度[15,30,60]单位分钟", required = true)
    private Integer availableOffValue;

    /**
     * Boolean is boxed, so a missing value is null, which is distinct from false.
     */
    @ApiModelProperty(value = "考勤周期和考勤冻结影响排班开关：true影响(周期关闭或冻结不可排班);false不影响", required = true)
    private Boolean attendCycleOffValue;

    @ApiModelProperty(value = "请假/出差/外出后修改排班：true影响(请假/出差/外出不可排班);false不影响", required = true)
    private Boolean accOffValue;

    /**
     * The annotation ties these items to the accOffValue = false case.
     */
    @ApiModelProperty("请假(假期项)/出差/外出后修改排班选项。accOffValue=false")
    private List<String> accOptionItemList;

    /**
     * 定制：按员工排班视图参数设置
     */
    @ApiModelProperty(value = "示例客户甲定制：按员工排班视图参数设置", required = true)
    private ShellShowInEmpDTO shellShowInEmp;

    @ApiModelProperty(value = "排班打印参数", required = true)
    private String schPrintParamJson;

    /**
     * 0 keeps a cross-day calendar change whole, and 1 splits it at midnight.
     */
    @ApiModelProperty(value = "日历变更设置跨天拆分（0不拆分，1按0点拆分）", required = true)
    private Integer calendarAcrossType;

    @ApiModelProperty(value = "任务最小时间刻度：默认配置15分钟。下拉可选项：5分钟、10分钟、15分钟、30分钟、60分钟", required = true)
    private Integer configTaskOffValue;

    /**
     * These three nested objects group 0/1 toggles, fixed checkbox selections and complex
     * settings, so new settings of those kinds can be added there without adding fields to this
     * class.
     */
    @ApiModelProperty(value = "排班参数0/1设置的集合DTO(现暂包含：是否开启休息日排班)", required = true)
    private ScheduleTfSettingDTO schTfSettingDTO;

    @ApiModelProperty(value = "固定选项勾选类型的配置的集合json（班次设置字段显隐项勾选、）", required = true)
    private ScheduleFixSelectDTO schFixSelectDTO;

    @ApiModelProperty(value = "复杂配置的集合json（换班申请逻辑设置等）", required = true)
    private ScheduleComplexDTO schComplexDTO;

    /**
     * 定制：班次类型分类规则
     */
    @ApiModelProperty("示例客户乙定制：班次类型分类规则")
    private ShiftDistinctSettingDTO shiftDistinctSettingDTO;

    @ApiModelProperty("入职时间与技能等级的对应关系设置-用于设置技能等级随入职时间自动更新时应用的对应关系")
    private List<JobSkillEntryTimeRelationDTO> jobSkillEntryTimeRelationList;

    @ApiModelProperty(value = "视图班次设置", notes = "用于设置排班视图上的班次显示内容")
    private SchShiftViewSettingDTO schShiftViewSettingDTO;

    /**
     * 0 shows employee avatars and 1 hides them.
     */
    @ApiModelProperty(value = "视图图像设置[0开启1关闭]", notes = "用于设置排班视图上的头像是否显示:0(默认) 开启显示员工图像, 1 关闭不显示员工图像")
    private Integer schEmpIcon;

    /**
     * This is one of the few settings explicitly marked optional.
     */
    @ApiModelProperty(value = "今日之前未排班配置", required = false)
    private List<String> todayBeforeNotSchList;

    /**
     * 日历排班信息数据：打印
     */
    @ApiModelProperty("日历打印班次/任务信息字段")
    private String printCaleShiftFieldsJson;
    /**
     * Print settings mirror the export triples: calendar, date and time-slot layouts each have
     * shift, summary and employee JSON strings.
     */
    @ApiModelProperty("日历打印排班汇总数据字段")
    private String printCaleSumFieldsJson;
    @ApiModelProperty("日历打印员工信息字段")
    private String printCaleEmpFieldsJson;

    /**
     * 日期排班信息数据：打印
     */
    @ApiModelProperty("日期打印班次/任务信息字段")
    private String printDateShiftFieldsJson;
    @ApiModelProperty("日期打印排班汇总数据字段")
    private String printDateSumFieldsJson;
    @ApiModelProperty("日期打印员工信息字段")
    private String printDateEmpFieldsJson;

    /**
     * 时段排班信息数据：打印
     */
    @ApiModelProperty("时段打印班次/任务信息字段")
    private String printTimeShiftFieldsJson;
    @ApiModelProperty("时段打印排班汇总数据字段")
    private String printTimeSumFieldsJson;
    @ApiModelProperty("时段打印员工信息字段")
    private String printTimeEmpFieldsJson;

    /**
     * 按员工排班视图-显示字段
     */
    @ApiModelProperty("新按员工排班视图展示")
    private ScheduleShowDTO scheduleShow;

    /**
     * 按组排班视图-显示字段
     */
    @ApiModelProperty("按组排班视图展示")
    private ScheduleShowDTO scheduleGroupShow;

    /**
     * 按维度排班视图-显示字段
     */
    @ApiModelProperty("按维度排班视图展示")
    private ScheduleShowDTO scheduleDimensionsShow;

    /**
     * This works alongside schShiftViewSettingDTO but is a separate object, so the two settings
     * are set independently.
     */
    @ApiModelProperty("新按员工排班视图班次设置")
    private SchShiftViewDTO schShiftView;

    /**
     * Unlike scaleModeInEmp, which is documented as required, this task-page scale is optional.
     */
    @ApiModelProperty("视图时间刻度在【按任务排班】初始化模式：日、4小时、1小时、30分钟，默认30分钟")
    private String scaleModeInTask;

    /**
     * 0 allows manual scheduling inside an employee's unavailable period, and 1 forbids it.
     */
    @ApiModelProperty(value = "员工不可用时间段内可以被手动排班[0是1否]", notes = "员工不可用时间段内可以被手动排班[0是1否].是:可以排班;否:不能排班.")
    private Integer empAvailableScopeSchedule;

    /**
     * The interval is hours written as a decimal string. Because the field starts at "0.5", an
     * omitted value keeps that default, but an explicit null in the payload overwrites it through
     * the setter.
     */
    @ApiModelProperty("自动填充休息间隔时间设置：0.5小时、1小时、1.5小时、2小时、2.5小时、3小时、3.5小时、4小时,默认0.5小时")
    private String autoRestRange = "0.5";

    /**
     * Codes are 0 to hide the shift-change entry, 1 for standard exchange, and 2 for batch
     * standard exchange.
     */
    @ApiModelProperty("调班入口状态设置：0-不显示，1-标准换班，2-标准换班(批量)")
    private Integer changeShiftEntrance;

}
