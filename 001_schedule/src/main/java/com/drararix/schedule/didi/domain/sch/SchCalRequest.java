/*
 * Carries one request for a scheduling result: the departments or area, business hours, date
 * range, algorithm and strategy choices, and the employees with their limits and preferences.
 * Lombok's @Data generates the accessors, equals, hashCode and toString for the outer class and
 * each nested class, so the class holds data and has no behaviour of its own. The nested static
 * types describe the list elements: business hours, shifts, rest periods, employees, meal times
 * and task-shift rules. Most coded choices and times arrive as plain Strings, and consumers parse
 * them against the enums that the annotations name.
 */
package com.drararix.schedule.didi.domain.sch;

import com.google.common.collect.Lists;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from AbstractBase,
 * so two requests with equal fields here can still differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "获取排班结果request")
public class SchCalRequest extends AbstractBase {
    @ApiModelProperty(value = "本次获取结果生成ID", required = true)
    private String applyId;
    /**
     * The one-department limit in the description is not enforced here: the field is a List and
     * nothing checks its size.
     */
    @ApiModelProperty(value = "部门ids, 目前只支持一个部门 [对应客户AdidArr参数]", required = true)
    private List<Integer> didArr;
    /**
     * Entries pair with didArr by position, so both lists are expected in the same order; nothing
     * here checks that their sizes match.
     */
    @ApiModelProperty("多部门营业时间,与didArr对应")
    private List<DptBusinessHour> dptBusinessHourArr;
    @ApiModelProperty("一线组/二线组/其他 did （客户B定制）")
    private String deptLineType;
    @ApiModelProperty(value = "部门合规性", required = true)
    private List<String> legalityBids;
    /**
     * The codes are Strings ("0" area, "1" department) with no initializer, so an omitted value is
     * null, and consumers must apply the documented department default themselves.
     */
    @ApiModelProperty("0:区域排班 1:部门排班[默认部门排班][对应客户AisArea参数]")
    private String scheduleType;
    @ApiModelProperty("区域code")
    private String areaBid;
    @ApiModelProperty("区域列表")
    private List<AreaItem> areaDidArr;
    @ApiModelProperty("商圈开放任务")
    private List<SchCalWorkUnitDTO> areaOpenTaskSchList;
    /**
     * Unlike the hh:mm Strings in the nested types, these are LocalTime, so they are parsed before
     * they reach this object; a LocalTime carries no date, so an end earlier than the start cannot
     * mark a span past midnight here.
     */
    @ApiModelProperty(value = "门店营业开始时间（hh:mm）", required = true)
    private LocalTime bizStartTime;
    @ApiModelProperty(value = "门店营业结束时间（hh:mm）", required = true)
    private LocalTime bizEndTime;
    @ApiModelProperty(value = "门店营业开始时间（hh:mm）", required = true)
    private LocalTime woquBizStartTime;
    @ApiModelProperty(value = "门店营业结束时间（hh:mm）", required = true)
    private LocalTime woquBizEndTime;
    /**
     * The dates stay as yyyy-MM-dd Strings; nothing here parses them or checks that start comes
     * before end.
     */
    @ApiModelProperty(value = "开始日期  yyyy-MM-dd", required = true)
    private String start;
    @ApiModelProperty(value = "结束日期  yyyy-MM-dd", required = true)
    private String end;
    @ApiModelProperty(value = "算法依赖（wtForecast(劳动工时预测数据)，mpForecast（第三阶段人数预测数据来源依赖）） SchCalRelyonEnum中取值", required = true)
    private String calRelyon;
    /**
     * The minute count is a String, so consumers must parse it, and a non-numeric value only fails
     * where it is parsed.
     */
    @ApiModelProperty(value = "时间间隔（分钟数）", required = true)
    private String timeInterval;
    /**
     * A boxed Boolean with no initializer, so an absent value reads as null, not as the documented
     * false.
     */
    @ApiModelProperty(value = "重新计算 （默认为false第一次计算新的applyId。 true 为重新计算）", required = true)
    private Boolean recalculation;
    /**
     * schType, schType2, schType3 and scheme hold enum codes as raw Strings, so any value is
     * accepted here and checked only when mapped to the named enum.
     */
    @ApiModelProperty(value = "排班类型（任务排班：0、岗位排班：1、组织排班：2）SchTypeEnum中取值", required = true)
    private String schType;
    @ApiModelProperty(value = "排班类型2（既排班又排人：0、只排班不排人：1）客户C定制", required = true)
    private String schType2;
    @ApiModelProperty("排班类型3（吃饭/销售任务惩罚策略=0；吃饭/销售任务替换策略=1；吃饭/销售任务混合策略=2）客户D临时使用")
    private String schType3;
    @ApiModelProperty(value = "排班方案（worktime(工时最少), emp（人员最少）, effect（时效最优）, violation（违反规则较少）， fillRate(满足率)） SchSchemeEnum中取值", required = true)
    private String scheme;
    @ApiModelProperty("期望时间分钟（为空时由算法指定）")
    private String timeExpect;
    /**
     * Marked deprecated, so code that reads or writes it gets compiler deprecation warnings; it
     * stays in the model for callers that still send it.
     */
    @ApiModelProperty("浮动标准设置")
    @Deprecated
    private List<FloatTask> floatTasks;
    @ApiModelProperty("任务班次绑定关系设置")
    private List<TaskShiftRelation> taskShiftRelations;
    @ApiModelProperty(value = "员工列表", required = true)
    private List<EmpItem> empList;
    @ApiModelProperty(value = "员工饭钟时长列表", required = true)
    private List<EmpMealTime> empMealTimeList;
    @ApiModelProperty("不计入工时任务bid列表")
    private List<String> taskBid;
    @ApiModelProperty("员工三月内不计入工时相应日期")
    private List<EmployeeCalcResultDTO> employeeCalcResult;
    @ApiModelProperty("员工三月内未排班对应天请假时长")
    private Map<Integer, List<EmployeeHolidayAmountDTO>> holidayAmountMap;
    @ApiModelProperty("系统定义班次列表（客户B定制）")
    private List<ShiftItem> shifts;
    @ApiModelProperty("班次类型的时间范围（客户B定制）")
    private List<ShiftsTypeTimeItem> shiftsTypeTime;
    @ApiModelProperty("中间休息时间段（客户B定制）")
    private List<RestTimeItem> restTime;
    @ApiModelProperty("部门优先排班员工eids")
    private List<String> priorStaffs;
    @ApiModelProperty("智能排班优先规则")
    private List<AiLegalityDetailDTO> aiLegalityDetailDTOList;
    /**
     * These five legality containers start as empty mutable collections, so a new request can take
     * put/add calls without null checks; a generated setter called with null still leaves one
     * null.
     */
    @ApiModelProperty("员工排班合规性")
    private Map<String, TimeLimitDTO> empLegalities = new HashMap<>();
    @ApiModelProperty("部门排班合规性")
    private Map<String, TimeLimitDTO> depLegalities = new HashMap<>();
    @ApiModelProperty("员工组排班合规性")
    private Map<String, TimeLimitDTO> groupLegalities = new HashMap<>();
    @ApiModelProperty("部门排班合规性编码")
    private Set<String> depLegalityHashArr = new HashSet<>();
    @ApiModelProperty("员工组班合规性编码")
    private Map<String, Set<String>> groupLegalityMap = new HashMap<>();

    /**
     * An order and an on/off flag per rule type; enabled is an Integer (1 on, 0 off), so null is a
     * third state that consumers must handle.
     */
    @Data
    @ApiModel(description = "智能排班优先规则")
    public static class AiLegalityDetailDTO implements Serializable {
        @ApiModelProperty("规则类型")
        private Integer ruleType;
        @ApiModelProperty("排序")
        private Integer order;
        @ApiModelProperty("开启：1=开启，0=关闭")
        private Integer enabled;
        @ApiModelProperty("部门优先排班员工eids")
        private List<String> priorStaffs;
    }

    /**
     * weekNumList uses 1 for Monday through 7 for Sunday; an entry can restrict a date range by
     * weekday, by explicit suitDays, or both.
     */
    @Data
    @ApiModel(description = "部门时间明细")
    public static class BizHourItem implements Serializable {
        @ApiModelProperty("开始日期")
        private String start;
        @ApiModelProperty("结束日期")
        private String end;
        @ApiModelProperty("适用范围集合（周几的数字，周一到周日：1-7）")
        private List<Integer> weekNumList;
        @ApiModelProperty("适用日期")
        private List<String> suitDays;
    }

    /**
     * The fixed serialVersionUID keeps Java serialization of this type stable across recompiles
     * while its fields stay compatible; the other nested types rely on the computed default.
     */
    @Data
    @ApiModel(description = "部门时间")
    public static class DptBusinessHour implements Serializable {
        private static final long serialVersionUID = -6236351831768572678L;
        @ApiModelProperty("营业时间设置bid")
        private String bid;
        @ApiModelProperty("组织id")
        private Integer did;
        @ApiModelProperty("是否继承上级(0表示是，1表示否)")
        private Integer isInheritParent;
        @ApiModelProperty("营业时间")
        private List<BizHourItem> itemTimeList;
        @ApiModelProperty("开关店时间")
        private List<BizHourItem> openCloseList;
        @ApiModelProperty("闭店时间， yyyy-MM-dd")
        private List<String> closeShopList;
    }

    /**
     * In area scheduling each department carries its own legality bids, in the same form as the
     * outer legalityBids.
     */
    @Data
    @ApiModel(description = "区域信息")
    public static class AreaItem implements Serializable {
        @ApiModelProperty(value = "部门did", required = true)
        private Integer did;
        @ApiModelProperty(value = "部门合规性", required = true)
        private List<String> legalityBids;
    }

    /**
     * Both bounds are hh:mm Strings, so comparing or ordering them needs parsing first.
     */
    @Data
    @ApiModel(description = "班次类型的时间范围")
    public static class RestTimeItem implements Serializable {
        @ApiModelProperty("休息开始时间hh:mm")
        private String restStartTime;
        @ApiModelProperty("休息结束时间hh:mm")
        private String restEndTime;
    }

    @Data
    @ApiModel(description = "班次类型的时间范围")
    public static class ShiftsTypeTimeItem implements Serializable {
        @ApiModelProperty("班次类型 名称或编码")
        private String shiftType;
        @ApiModelProperty("开始时间hh:mm")
        private String typeStartTime;
        @ApiModelProperty("结束时间hh:mm")
        private String typeEndTime;
    }

    /**
     * A shift is a list of ShiftTime segments plus a meal window; eids holds Integers, while
     * EmpItem.eid is a String, so matching an employee to a shift needs a conversion.
     */
    @Data
    @ApiModel(description = "班次（客户B定制）")
    public static class ShiftItem implements Serializable {
        @ApiModelProperty("班次ID或Code")
        private String shiftId;
        @ApiModelProperty("班次类型 名称或编码")
        private String shiftType;
        @ApiModelProperty("吃饭开始时间")
        private String breakStartRange;
        @ApiModelProperty("吃饭结束时间")
        private String breakEndRange;
        @ApiModelProperty("班次适用人员")
        private List<Integer> eids;
        @ApiModelProperty("班次时段")
        private List<ShiftTime> shiftTime;

        @Data
        @ApiModel(description = "时间段")
        public static class ShiftTime implements Serializable {
            @ApiModelProperty("开始时间hh:mm")
            private String shiftStartTime;
            @ApiModelProperty("结束时间hh:mm")
            private String shiftEndTime;
            @ApiModelProperty("工时类型bid")
            private String shiftWorkTimeType;
            @ApiModelProperty("是否休息")
            private String isRest;
            /**
             * The day indices go with the hh:mm times, so the times alone do not fix which day a
             * segment starts or ends on.
             */
            @ApiModelProperty("起始日所在天数")
            private String startDayIndex;
            @ApiModelProperty("结束日所在天数")
            private String endDayIndex;
        }
    }

    /**
     * Availability runs from startDate to endDate as yyyy-MM-dd Strings; the yes/no and full/part
     * flags are enum codes kept as Strings.
     */
    @Data
    @ApiModel(description = "员工")
    public static class EmpItem implements Serializable {
        @ApiModelProperty(value = "用户Id", required = true)
        private String eid;
        @ApiModelProperty(value = "员工可排日期开始[yyyy-MM-dd]", required = true)
        private String startDate;
        @ApiModelProperty(value = "员工可排日期结束[yyyy-MM-dd]", required = true)
        private String endDate;
        @ApiModelProperty(value = "员工的合规性bids", required = true)
        private List<String> legalityBidArr;
        @ApiModelProperty(value = "是否为新人（yes, no）AgreeStatusEnum中取值", required = true)
        private String isNew;
        @ApiModelProperty(value = "雇佣类型（full: 全职， part: 兼职） SchHireTypeEnum中取值", required = true)
        private String hireType;
        @ApiModelProperty(value = "是否同意加班（yes, no） AgreeStatusEnum中取值", required = true)
        private String agreeOverTime;
        @ApiModelProperty(value = "是否愿意带新人（yes, no）AgreeStatusEnum中取值", required = true)
        private String leadNew;
        @ApiModelProperty("小组编码，实际所在部门did（客户B定制）[对应客户Adid参数]")
        private String childDid;
        @ApiModelProperty("员工所在区域属性，[对应客户AareaType参数]")
        private String areaType;
        @ApiModelProperty("1 自营 2 BPO 3 校企（客户B定制）")
        private String deptType;
        @ApiModelProperty("zy:组员/zz:组长（客户B定制）")
        private String position;
        @ApiModelProperty("特殊时间，时间段为不可排")
        private List<SchCalTaskSettingDTO> specialTimeList;
        @ApiModelProperty("员工的任务效率系数")
        private List<SchCalLabourEfficiencyDTO> taskEfficiencyList;
        @ApiModelProperty("智能排班组bid")
        private String aiGroupBid;
        @ApiModelProperty("是否智能排班组组长")
        private Boolean isAiGroupLeader;
        /**
         * Starts as an empty Guava-created ArrayList, so limits can be appended at once;
         * legalityHashArr below likewise starts as an empty HashSet.
         */
        @ApiModelProperty("排班时数限制")
        private List<TimeLimitDTO> workTimeLimits = Lists.newArrayList();
        @ApiModelProperty("技能信息列表")
        private List<SkillItem> skills;
        @ApiModelProperty("合规性hash")
        private Set<String> legalityHashArr = new HashSet<>();

        @Data
        @ApiModel(description = "技能信息")
        public static class SkillItem implements Serializable {
            @ApiModelProperty("技能bid")
            private String skill;
            @ApiModelProperty("技能熟练度值")
            private String skillNum;
        }

        /**
         * Both ends include a date as well as a time, so a range can cover more than one day.
         */
        @Data
        @ApiModel(description = "时间段")
        public static class SpecialTimeItem implements Serializable {
            @ApiModelProperty(value = "yyyy-MM-dd hh:mm", required = true)
            private String startTime;
            @ApiModelProperty(value = "yyyy-MM-dd hh:mm", required = true)
            private String endTime;
        }
    }

    /**
     * Meal duration per employee, keyed by the String eid; the duration is a String and consumers
     * parse it.
     */
    @ApiModel(description = "员工饭钟时长(客户A定制)")
    @Data
    public static class EmpMealTime implements Serializable {
        @ApiModelProperty(value = "用户Id", required = true)
        private String eid;
        @ApiModelProperty(value = "饭钟时长", required = true)
        private String mealTime;
    }

    /**
     * shiftOperator takes a comparison code from CpTypeEnum, applied with shiftOptVal to the shift
     * attribute chosen by settingTypeVal.
     */
    @ApiModel(description = "任务班次关系设置-班次设置属性")
    @Data
    public static class ShiftConfig implements Serializable {
        @ApiModelProperty(value = "班次属性设置类型")
        private String settingTypeVal;
        @ApiModelProperty(value = "班次属性开始时间 HH:MM")
        private String shiftStartTime;
        @ApiModelProperty(value = "班次属性结束时间 HH:MM")
        private String shiftEndTime;
        @ApiModelProperty(value = "操作符号CpTypeEnum")
        private String shiftOperator;
        @ApiModelProperty(value = "班次属性设置值")
        private String shiftOptVal;
    }

    /**
     * Holds the shift settings both as the shiftConfigs list and as shiftConfigJson, and nothing
     * here keeps the two in step; settingTypeVal selects the absolute taskStartTime/taskEndTime
     * fields or the relative type, operator and value fields.
     */
    @ApiModel(description = "任务班次关系设置")
    @Data
    public static class TaskShiftRelation implements Serializable {
        @ApiModelProperty(value = "规则bid", required = true)
        private String bid;
        @ApiModelProperty(value = "任务bid", required = true)
        private String taskBid;
        @ApiModelProperty(value = "班次属性设置")
        private List<ShiftConfig> shiftConfigs;
        @ApiModelProperty(value = "班次属性设置json")
        private String shiftConfigJson;
        @ApiModelProperty(value = "任务可排时间 绝对时间/相对时间")
        private String settingTypeVal;
        @ApiModelProperty(value = "任务可排时间 绝对时间 开始时间")
        private String taskStartTime;
        @ApiModelProperty(value = "任务可排时间 绝对时间 结束时间")
        private String taskEndTime;
        @ApiModelProperty(value = "任务可排时间 相对时间 开始时间type")
        private String taskStartTimeType;
        @ApiModelProperty(value = "任务可排时间 相对时间 结束时间type")
        private String taskEndTimeType;
        @ApiModelProperty(value = "任务可排时间 相对时间 开始时间符号")
        private String taskStartTimeOperator;
        @ApiModelProperty(value = "任务可排时间 相对时间 结束时间符号")
        private String taskEndTimeOperator;
        @ApiModelProperty(value = "任务可排时间 相对时间 开始时间值")
        private String taskStartTimeVal;
        @ApiModelProperty(value = "任务可排时间 相对时间 结束时间值")
        private String taskEndTimeVal;

    }

    /**
     * Deprecated along with the outer floatTasks field; task time and headcount are Strings that
     * consumers parse.
     */
    @Data
    @ApiModel(description = "浮动标准任务")
    @Deprecated
    public static class FloatTask implements Serializable {
        @ApiModelProperty(value = "任务BID", required = true)
        private String taskBid;
        @ApiModelProperty(value = "任务工时需求", required = true)
        private String taskTime;
        @ApiModelProperty(value = "任务人员需求", required = true)
        private String taskPerson;
    }
}
