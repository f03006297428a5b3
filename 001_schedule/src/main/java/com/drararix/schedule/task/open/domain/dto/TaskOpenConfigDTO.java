/*
 * Holds the schedule module's open configuration as one serializable bean: display switches per
 * scheduling page, view time scales, memo modes, import and export rules, print field selections,
 * departure handling and a set of nested setting objects. Lombok generates the accessors, equals,
 * hashCode and toString, so the class holds no logic of its own beyond two hand-written getters.
 * Those getters replace a null scheme or status with an enum default when read, while the stored
 * field can stay null.
 */
package com.drararix.schedule.task.open.domain.dto;

import com.drararix.schedule.task.domain.dto.scheduleconfigparamrequiredsetting.ParamSettingDTO;
import com.drararix.schedule.task.setting.cons.ForceSaveSchemeEnum;
import com.drararix.schedule.task.setting.cons.TaskStatusEnum;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

import org.apache.commons.lang3.ObjectUtils;

/**
 * Lombok skips generating a getter wherever one is already declared, so the two getters at the end
 * are kept and their setters are still generated; the generated equals, hashCode and toString read
 * through getters by default and so see the substituted defaults rather than null.
 */
@Data
@ToString
public class TaskOpenConfigDTO implements Serializable {
    /**
     * Business key of the stored configuration; it may be null on a request that has not yet been
     * persisted.
     */
    @ApiModelProperty(value = "唯一业务id")
    private String bid;

    /**
     * The three page-visibility flags are plain Integer values, so null is possible whenever the
     * caller omits them even though they are marked required.
     */
    @ApiModelProperty(value = "开放班次在按员工排班页面是否展示", required = true)
    private Integer isShowInEmp;
    @ApiModelProperty(value = "开放班次在按岗位排班页面是否展示", required = true)
    private Integer isShowInPosition;
    @ApiModelProperty(value = "开放班次在按任务排班页面是否展示", required = true)
    private Integer isShowInTask;
    @ApiModelProperty(value = "法人流程对象", required = true)
    private List<TaskOpenConfigFlowLegalDTO> flowLegalSaveRequestList;

    @ApiModelProperty(value = "算法依赖（mpForecast：人数预测、wtForecast：工时预测）", required = true)
    private String calRelyonType;
    @ApiModelProperty(value = "视图时间刻度在【按员工排班】初始化模式：日、4小时、1小时、30分钟", required = true)
    private String scaleModeInEmp;
    /**
     * These switches invert the usual convention: 0 means the scale is shown and 1 means it is
     * hidden, so a check for "enabled" must compare against 0, not 1.
     */
    @ApiModelProperty(value = "视图时间刻度在【按员工排班】是否展示(0为开，1位关)", required = true)
    private Integer scaleShowInEmp;
    @ApiModelProperty(value = "视图时间刻度在【按组排班】是否展示(0为开，1位关)", required = true)
    private Integer scaleShowInGroup;
    @ApiModelProperty(value = "视图时间刻度在【按岗位排班】是否展示(0为开，1位关)", required = true)
    private Integer scaleShowInPosition;
    @ApiModelProperty(value = "视图时间刻度在【按任务排班】是否展示(0为开，1位关)", required = true)
    private Integer scaleShowInTask;

    @ApiModelProperty(value = "提交排班时的排班备注模式（不显示:hidden、必填:mandatory、提示:warn）", required = true)
    private String taskCommitMemoMode;
    @ApiModelProperty(value = "发布排班时的排班备注模式（不显示:hidden、必填:mandatory、提示:warn）", required = true)
    private String taskReleaseMemoMode;
    /**
     * As with the switches above, 0 means skip (yes) and 1 means do not skip.
     */
    @ApiModelProperty(value = "是否跳过第一次排班（排班备注，0为是，1为否）", required = true)
    private Integer isSkipFirst;

    /**
     * Kept as a serialized JSON string rather than a typed list, so any parsing and validation of
     * the four cover options happens wherever this value is consumed.
     */
    @ApiModelProperty(value = "按员工排班导入-时间交叉覆盖设置（覆盖草稿班次、待审核班次、待发布班次、已发布班次）", required = true)
    private String taskImportCoverJson;
    @ApiModelProperty(value = "按员工排班导入-锁定时覆盖设置（覆盖、不覆盖）")
    private String taskImportLocked;
    @ApiModelProperty(value = "按员工排班导入-导入排班的状态（草稿、生效）", required = true)
    private String taskImportState;

    /**
     * Temporary-shift switches follow the same 0 on, 1 off rule; the task page has no counterpart
     * here.
     */
    @ApiModelProperty(value = "按员工排班-是否可排临时班（0为开，1位关）", required = true)
    private Integer tempShowInEmp;
    @ApiModelProperty(value = "按组排班-是否可排临时班（0为开，1位关）", required = true)
    private Integer tempShowInGroup;
    @ApiModelProperty(value = "按岗位排班-是否可排临时班（0为开，1位关）", required = true)
    private Integer tempShowInPosition;

    /**
     * Export field selections come in four parallel groups of three JSON strings: calendar, date
     * and time-slot views, plus the older time-slot export further down.
     */
    @ApiModelProperty(value = "[日历]按员工排班导出设置-班次信息字段(班次名称、简码、首尾时间、时段、时段类型、时长)", required = true)
    private String exportShiftFieldsCaleJson;
    @ApiModelProperty(value = "[日历]按员工排班导出设置-员工信息字段(姓名、工号、岗位、部门)", required = true)
    private String exportEmpFieldsCaleJson;
    @ApiModelProperty(value = "[日历]按员工排班导出设置-新增的统计字段是否导出(雇佣类型、应出勤时数、已排班时数、剩余排班时数、应休假天数、已排休息天数)", required = true)
    private String exportTimeSumFieldsCaleJson;

    @ApiModelProperty(value = "[日期]按员工排班导出设置-班次信息字段(班次名称、简码、首尾时间、时段、时段类型、时长)", required = true)
    private String exportShiftFieldsDateJson;
    @ApiModelProperty(value = "[日期]按员工排班导出设置-员工信息字段(姓名、工号、岗位、部门)", required = true)
    private String exportEmpFieldsDateJson;
    @ApiModelProperty(value = "[日期]按员工排班导出设置-新增的统计字段是否导出(雇佣类型、应出勤时数、已排班时数、剩余排班时数、应休假天数、已排休息天数)", required = true)
    private String exportTimeSumFieldsDateJson;

    @ApiModelProperty(value = "[时段]按员工排班导出设置-班次信息字段(班次名称、简码、首尾时间、时段、时段类型、时长)", required = true)
    private String exportShiftFieldsTimeJson;
    @ApiModelProperty(value = "[时段]按员工排班导出设置-员工信息字段(姓名、工号、岗位、部门)", required = true)
    private String exportEmpFieldsTimeJson;
    @ApiModelProperty(value = "[时段]按员工排班导出设置-新增的统计字段是否导出(雇佣类型、应出勤时数、已排班时数、剩余排班时数、应休假天数、已排休息天数)", required = true)
    private String exportTimeSumFieldsTimeJson;

    @ApiModelProperty(value = "[老时段]老导出按员工排班导出设置-班次信息字段(班次名称、简码、首尾时间、时段、时段类型、时长)", required = true)
    private String exportShiftFieldsJson;
    @ApiModelProperty(value = "[老时段]老导出按员工排班导出设置-员工信息字段(姓名、工号、岗位、部门)", required = true)
    private String exportEmpFieldsJson;
    @ApiModelProperty(value = "[老时段]老导出按员工排班导出设置-新增的统计字段是否导出(雇佣类型、应出勤时数、已排班时数、剩余排班时数、应休假天数、已排休息天数)", required = true)
    private String exportTimeSumFieldsJson;

    @ApiModelProperty(value = "排班视图员工信息字段(姓名、工号、所属部门、岗位、员工入职日期、雇佣类型)", required = true)
    private String taskEmpFieldsJson;

    @ApiModelProperty(value = "排班参数选择项（如排班结果导出设置员工信息）", required = true)
    private TaskOpenConfigOptionDTO configOption;

    /**
     * Slot width in minutes for the time-slot export mode; the documented choices are 1, 5, 10,
     * 15, 30 or 60, with 15 as the described default.
     */
    @ApiModelProperty(value = "按员工排班导出设置-时段模式刻度（1、5、10、15、30、60，默认为15）", required = true)
    private Integer exportOffValue;

    @ApiModelProperty(value = "排班提醒设置", required = true)
    private TaskNoticeDTO taskNotice;

    /**
     * Chooses among keep (0), convert to open shift (1) or delete shift (2) for departed
     * employees; each custom rule below pairs an advanced-search bid with its search request.
     */
    @ApiModelProperty(value = "离职员工处理逻辑（0：保持不变 1：转换为开放班次 2：删除班次）", required = true)
    private Integer dimissionOperate;
    @ApiModelProperty("离职处理,自定义1,高级搜索bid")
    private String dimissionCustomBid1;
    @ApiModelProperty("离职处理,自定义1")
    private HighEmpSearchRequest dimissionCustom1;
    @ApiModelProperty("离职处理,自定义2,高级搜索bid")
    private String dimissionCustomBid2;
    @ApiModelProperty("离职处理,自定义2")
    private HighEmpSearchRequest dimissionCustom2;

    /**
     * Values are strings, and "0" stands for all pages, so a list holding "0" should be read as
     * every page rather than as a single entry.
     */
    @ApiModelProperty(value = "允许显示页面(0:全选 1:按员工排班,2：按组排班,3：按岗位排班,4：按任务排班)", required = true)
    private List<String> allowPages;

    @ApiModelProperty(value = "允许日期类型(0：全选,1：工作日,2：假日,3：节日,4：特殊日)", required = true)
    private List<String> allowDates;

    /**
     * Expressed as an hh:mm string such as "00:15", unlike the integer-minute scales elsewhere in
     * this class, so the two formats are not interchangeable.
     */
    @ApiModelProperty(value = "班次最小刻度值（班次最小刻度值（00:05,00:10,00:15,00:30,01:00,默认00:15））", required = true)
    private String shiftMinScale;

    @ApiModelProperty(value = "任务最小刻度值（班次最小刻度值（00:05,00:10,00:15,00:30,01:00,默认00:15））")
    private String taskMinScale;

    @ApiModelProperty(value = "班次简码自动生成开关（0开，1关）", required = true)
    private Integer shiftCodeAutoSwitch;
    @ApiModelProperty(value = "自动标记休息的页面", required = true)
    private String autoRestPageJson;

    @ApiModelProperty(value = "轮班新增排班方案", required = true)
    private String forceSaveScheme;

    @ApiModelProperty(value = "轮班新增排班状态", required = true)
    private Integer taskStatus;

    @ApiModelProperty(value = "员工可用性刻度[15,30,60]单位分钟", required = true)
    private Integer availableOffValue;

    /**
     * Integer minutes; for example, 15 here corresponds to "00:15" in the string-based scale
     * fields.
     */
    @ApiModelProperty(value = "任务最小时间刻度：默认配置15分钟。下拉可选项：5分钟、10分钟、15分钟、30分钟、60分钟", required = true)
    private Integer configTaskOffValue;

    /**
     * Boxed Boolean, so null is possible and is distinct from false when checked.
     */
    @ApiModelProperty(value = "考勤周期和考勤冻结影响排班开关：true影响(周期关闭或冻结不可排班);false不影响", required = true)
    private Boolean attendCycleOffValue;

    @ApiModelProperty(value = "请假/出差/外出后修改排班：true影响(请假/出差/外出不可排班);false不影响", required = true)
    private Boolean accOffValue;

    /**
     * The described options apply only when accOffValue is false; with true, leave, trips and
     * outings already block scheduling.
     */
    @ApiModelProperty(value = "请假(假期项)/出差/外出后修改排班选项。accOffValue=false")
    private List<String> accOptionItemList;

    @ApiModelProperty(value = "客户A定制：按员工排班视图参数设置")
    private ShellShowInEmpDTO shellShowInEmp;

    @ApiModelProperty(value = "排班打印参数", required = true)
    private String schPrintParamJson;

    @ApiModelProperty(value = "日历变更设置跨天拆分（0不拆分，1按0点拆分）", required = true)
    private Integer calendarAcrossType;

    @ApiModelProperty(value = "排班参数0/1设置的集合DTO(是否开启休息日排班等)", required = true)
    private ScheduleTfSettingDTO schTfSettingDTO;

    @ApiModelProperty(value = "固定选项勾选类型的配置的集合json（班次设置字段显隐项勾选等）", required = true)
    private ScheduleFixSelectDTO schFixSelectDTO;

    @ApiModelProperty(value = "复杂配置的集合json（换班申请逻辑设置等）", required = true)
    private ScheduleComplexDTO schComplexDTO;

    @ApiModelProperty(value = "客户B定制：班次类型分类规则")
    private ShiftDistinctSettingDTO shiftDistinctSettingDTO;

    @ApiModelProperty(value = "入职时间与技能等级的对应关系设置-用于设置技能等级随入职时间自动更新时应用的对应关系")
    private List<JobSkillEntryTimeRelationDTO> jobSkillEntryTimeRelationList;

    @ApiModelProperty(value = "视图班次设置", notes = "用于设置排班视图上的班次显示内容")
    private SchShiftViewSettingDTO schShiftViewSettingDTO;

    /**
     * 0 (the described default) shows employee photos on the view, 1 hides them.
     */
    @ApiModelProperty(value = "视图图像设置[0开启1关闭]", notes = "用于设置排班视图上的头像是否显示:0(默认) 开启显示员工图像, 1 关闭不显示员工图像")
    private Integer schEmpIcon;

    @ApiModelProperty(value = "今日之前未排班配置", required = false)
    private List<String> todayBeforeNotSchList;

    @ApiModelProperty(value = "日历打印班次/任务信息")
    private String printCaleShiftFieldsJson;

    @ApiModelProperty(value = "日历打印排班汇总数据字段")
    private String printCaleSumFieldsJson;

    @ApiModelProperty(value = "日历打印员工信息字段")
    private String printCaleEmpFieldsJson;

    @ApiModelProperty(value = "日期打印班次/任务信息字段")
    private String printDateShiftFieldsJson;

    @ApiModelProperty(value = "日期打印排班汇总数据字段")
    private String printDateSumFieldsJson;

    @ApiModelProperty(value = "日期打印员工信息字段")
    private String printDateEmpFieldsJson;

    @ApiModelProperty(value = "时段打印班次/任务信息字段")
    private String printTimeShiftFieldsJson;

    @ApiModelProperty(value = "时段打印排班汇总数据字段")
    private String printTimeSumFieldsJson;

    @ApiModelProperty(value = "时段打印员工信息字段")
    private String printTimeEmpFieldsJson;

    @ApiModelProperty(value = "打印班次/任务信息所有字段")
    private String printShiftFieldsJson;

    @ApiModelProperty(value = "打印排班汇总所有数据字段")
    private String printSumFieldsJson;

    @ApiModelProperty(value = "打印员工所有信息字段")
    private String printEmpFieldsJson;

    @ApiModelProperty(value = "所有出勤项数据")
    private String attendanceJson;

    @ApiModelProperty(value = "工时统计选择框，选项取自考勤的出勤项（所有），另外再加上按员工排班页面现有的计划工时")
    private List<String> attendanceList;

    @ApiModelProperty(value = "特殊功能复选框，关联兼岗和关联工作地点")
    private List<String> specialList;

    @ApiModelProperty(value = "个人属性列名")
    private String profileColumn;

    @ApiModelProperty(value = "新按员工排班视图参数设置")
    private ScheduleShowDTO scheduleShow;

    @ApiModelProperty(value = "按组排班视图展示")
    private ScheduleShowDTO scheduleGroupShow;

    @ApiModelProperty(value = "按维度排班视图展示")
    private ScheduleShowDTO scheduleDimensionsShow;

    @ApiModelProperty(value = "新按员工排班视图班次设置", notes = "用于设置排班视图上的班次显示内容")
    private SchShiftViewDTO schShiftView;

    @ApiModelProperty(value = "视图时间刻度在【按任务排班】初始化模式：日、4小时、1小时、30分钟，默认30分钟")
    private String scaleModeInTask;

    @ApiModelProperty(value = "员工不可用时间段内可以被手动排班[0是1否]", notes = "员工不可用时间段内可以被手动排班[0是1否].是:可以排班;否:不能排班.")
    private Integer empAvailableScopeSchedule;

    /**
     * The "0.5" default is applied only at construction; a later setter call or deserializer that
     * writes null replaces it.
     */
    @ApiModelProperty("自动填充休息间隔时间设置：0.5小时、1小时、1.5小时、2小时、2.5小时、3小时、3.5小时、4小时,默认0.5小时")
    private String autoRestRange = "0.5";

    @ApiModelProperty("调班入口状态设置：0-不显示，1-标准换班，2-标准换班(批量)")
    private Integer changeShiftEntrance;

    @ApiModelProperty("参数是否必填")
    private List<ParamSettingDTO> paramSettingDTO;

    /**
     * Returns the SKIP scheme's value when no scheme was set, so callers never see null here even
     * though the field itself may still be null.
     */
    public String getForceSaveScheme() {
        return (String) ObjectUtils.defaultIfNull(forceSaveScheme, ForceSaveSchemeEnum.SKIP.getValue());
    }

    /**
     * Falls back to the RELEASE status value when taskStatus is null, so new rotation shifts
     * default to released unless a status is given.
     */
    public Integer getTaskStatus() {
        return (Integer) ObjectUtils.defaultIfNull(taskStatus, TaskStatusEnum.RELEASE.getValue());
    }

}
