/*
 * Holds one shift's settings for transfer and display: identity, name codes, colour, total
 * duration, enable and rest-day flags, audit users and times, sign-mode link, time segments and
 * headcount limits. Lombok @Data generates the accessors, and its equals and hashCode use only the
 * fields declared here, not inherited ones.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import com.drararix.shared.search.response.ColumnKV;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 功能描述: 班次
 * </p>
 *
 */
@Data
public class ShiftDTO extends ShiftSettingBaseDTO implements Serializable {

    /**
     * Instances serialized under this UID fail to deserialize if it is changed.
     */
    private static final long serialVersionUID = -493588424825128323L;
    @ApiModelProperty(value = "班次的bid")
    private String bid;
    @ApiModelProperty(value = "班次名称")
    private String name;
    /**
     * Documented as the shift bid, the same as bid; nothing here keeps the two equal.
     */
    @ApiModelProperty(value = "班次的bid")
    private String value;
    @ApiModelProperty(value = "班次简称")
    private String shortName;
    @ApiModelProperty(value = "班次简码")
    private String shortCode;
    @ApiModelProperty(value = "班次颜色")
    private String color;
    /**
     * The hours are kept as text and the minutes as a number, and nothing here derives one from
     * the other.
     */
    @ApiModelProperty(value = "班次总时长的小时数")
    private String totalDurationHourStr;
    @ApiModelProperty(value = "班次总时长的分钟数")
    private Integer totalDurationMinute;
    /**
     * 0 is the enabled state, so a zero test means "on".
     */
    @ApiModelProperty(value = "是否启用（0启用，1禁用）")
    private Integer isEnable;
    /**
     * Inverted the same way: 0 marks a rest-day shift.
     */
    @ApiModelProperty(value = "是否是休息日班次（0是，1否）")
    private Integer isRestDay;
    @ApiModelProperty(value = "更新人uid")
    private Long updateUser;
    @ApiModelProperty(value = "更新人名字")
    private String updateUserName;
    @ApiModelProperty(value = "创建人uid")
    private Long createUser;
    @ApiModelProperty(value = "创建人名字")
    private String createUserName;
    @ApiModelProperty(value = "更新人工号")
    private String updateUserJobNo;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;
    @ApiModelProperty(value = "最近更新时间")
    private LocalDateTime gmtModified;
    @ApiModelProperty(value = "适用范围描述")
    private String suitScope;
    @ApiModelProperty(value = "打卡模型bid")
    private String fkSignModeBid;
    @ApiModelProperty(value = "打卡模型名字")
    private String fkSignModeCaption;

    private List<ColumnKV> labelList;
    @ApiModelProperty(value = "班次时段信息的集合")
    private List<ShiftSettingTimeSimpleDTO> simpleTimeList;

    @ApiModelProperty("映射字段")
    private Integer mappingFiled;
    /**
     * Lombok names the accessors getEType and setEType.
     */
    @ApiModelProperty("适用员工类型")
    private String eType;
    @ApiModelProperty("示例客户适用部门")
    private String DDDepartmentName;
    @ApiModelProperty("示例客户适用岗位")
    private String DDPositionName;
    @ApiModelProperty("示例客户班次类型")
    private String shiftType;
    @ApiModelProperty("最大可超过推荐人数值")
    private Integer maxNum;
    /**
     * 0 lifts the cap, so maxNum limits headcount only when this is 1.
     */
    @ApiModelProperty("是否不限制最大可超过推荐人数值(0:不限制,1:限制)")
    private Integer maxNumRestrictions;
    @ApiModelProperty("最小可少于推荐人数值")
    private Integer minNum;
    /**
     * Same rule for minNum: the lower bound applies only when this is 1.
     */
    @ApiModelProperty("是否不限制最小可少于推荐人数值(0:不限制,1:限制)")
    private Integer minNumRestrictions;
}
