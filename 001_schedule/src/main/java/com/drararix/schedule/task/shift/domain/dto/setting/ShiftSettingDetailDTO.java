/*
 * Carries the full detail of one shift between the backend and the frontend as a Lombok @Data
 * bean, so getters, setters, equals, hashCode and toString are generated over every field below.
 * It bundles the shift's own timing and flags, the departments, employees and groups it applies
 * to, and lookup lists the frontend uses to fill dropdowns. The class holds data only and enforces
 * no rule between its fields.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.search.request.HighEmpSearchRequest;
import com.drararix.shared.search.response.ColumnKV;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * description : 班次详情
 **/
@Data
public class ShiftSettingDetailDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; change it
     * only when older serialized forms should be rejected.
     */
    private static final long serialVersionUID = -4054581420709533600L;
    @ApiModelProperty("班次的bid，还需传回后端")
    private String bid;

    @ApiModelProperty("班次的乐观锁，还需传回后端")
    private Integer lockVersion;

    @ApiModelProperty("班次名称")
    private String name;

    @ApiModelProperty("班次简称")
    private String shortName;

    @ApiModelProperty("班次简码")
    private String shortCode;

    @ApiModelProperty("班次颜色")
    private String color;

    /**
     * Yes/no flags here use 0 for yes and 1 for no, and isTemporary, isEnable and isRestDay follow
     * the same rule, so do not read them as C-style booleans.
     */
    @ApiModelProperty("班次是否自动打卡，0代表是，1代表不是")
    private Integer isAutoAttend;

    @ApiModelProperty("班次总时长的分钟数")
    private Integer totalDurationMinute;

    /**
     * Same duration as totalDurationMinute in text form: 450 minutes is 450 / 60 = 7.5 hours,
     * shown as 7.50.
     */
    @ApiModelProperty(value = "班次总时长的小时数，保留两位小数", example = "7.50")
    private String totalDurationHourStr;

    @ApiModelProperty("班次是否是临时班标志，0代表是，1代表不是")
    private Integer isTemporary;

    /**
     * Elements are TaskChooserDepDTO objects, not bare ids, despite the integer example.
     */
    @ApiModelProperty(value = "部门选择器所选部门的id数组", example = "[1,2,3]")
    private List<TaskChooserDepDTO> didList;

    @ApiModelProperty(value = "人员选择器所选员工的id数组", example = "[1,2,3]")
    private List<Integer> eidList;

    /**
     * Paired with eidList, as groupList is with groupBidList; the class does not keep either pair
     * consistent.
     */
    @ApiModelProperty(value = "适用员工数组（name是人名，value是eid）", example = "[{\"name\":\"张三\",\"value\":11}]")
    private List<NameValue> empList;

    @ApiModelProperty(value = "适用组的bid数组", example = "[\"20190708160605754005129104060003\",\"20190729173759612059129104060002\"]")
    private List<String> groupBidList;

    @ApiModelProperty(value = "适用组数组（name是组名，value是bid）", example = "[{\"name\":\"人事组\",\"value\":\"20190708160605754005129104060003\"}]")
    private List<NameValue> groupList;

    /**
     * The HH:mm start and end strings carry no date, so this count alone says how many days after
     * the start the end falls.
     */
    @ApiModelProperty(value = "跨天天数（0表示不跨天，1,2表示跨天天数）", example = "0")
    private Integer acrossDayNum;

    @ApiModelProperty(value = "班次开始时间,格式,HH:mm", example = "09:00")
    private String startTimeStr;

    @ApiModelProperty(value = "班次结束时间,格式,HH:mm", example = "18:00")
    private String endTimeStr;

    @ApiModelProperty("班次时段的集合")
    private List<ShiftSettingTimeDTO> timeList;

    @ApiModelProperty("时段分割类型的集合，供前端渲染下拉框用")
    private List<ShiftTimeSegmentTypeDTO> timeSegmentTypeList;

    @ApiModelProperty("公司可选工时类型的集合，供前端渲染下拉框用")
    private List<ShiftWorktimeTypeDTO> worktimeTypeList;

    @ApiModelProperty("打卡规则模型的ruleCode")
    private String fkSignModeBid;

    @ApiModelProperty("出勤规则bid")
    private String fkTimeRuleCode;

    @ApiModelProperty("是否启用（0启用，1禁用）")
    private Integer isEnable;

    @ApiModelProperty("是否是休息日班次（0是，1否）")
    private Integer isRestDay;

    @ApiModelProperty("高级人员选择器对象")
    private HighEmpSearchRequest highEmpSearchRequest;

    @ApiModelProperty("高级人员选择器bid")
    private String fkChooserBid;

    @ApiModelProperty("班次标签")
    private List<ColumnKV> labelList;

    @ApiModelProperty("岗位编号列表")
    private List<String> positionIds;

    @ApiModelProperty("映射字段")
    private String mappingFiled;

    @ApiModelProperty("员工类型")
    private List<String> eType;

    @ApiModelProperty("叮咚岗位名称(移动端专用)")
    private String ddpositionName;

    @ApiModelProperty("最大可超过推荐人数值")
    private Integer maxNum;

    /**
     * Here 0 means no limit, so maxNum matters only when this is 1; minNumRestrictions works the
     * same way for minNum.
     */
    @ApiModelProperty("是否不限制最大可超过推荐人数值(0:不限制,1:限制)")
    private Integer maxNumRestrictions;

    @ApiModelProperty("最小可少于推荐人数值")
    private Integer minNum;

    @ApiModelProperty("是否不限制最小可少于推荐人数值(0:不限制,1:限制)")
    private Integer minNumRestrictions;

    @ApiModelProperty("班次类型")
    private String shiftType;

    @ApiModelProperty("班次分类:0普通班次,1任务班次")
    private Integer shiftCategory;
}
