/*
 * Holds a summary view of one shift setting: its names, color, duration, enable and rest-day
 * flags, audit data, time segments and headcount limits. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import com.drararix.shared.search.response.ColumnKV;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ShiftSettingSimpleDTO extends ShiftSettingBaseDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible. Changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 6510517696713656383L;

    @ApiModelProperty(value = "班次的bid")
    private String bid;

    @ApiModelProperty(value = "班次名称")
    private String name;

    @ApiModelProperty(value = "班次简称")
    private String shortName;

    @ApiModelProperty(value = "班次简码")
    private String shortCode;

    @ApiModelProperty(value = "班次颜色")
    private String color;

    /**
     * The total duration is split across two fields of different types: hours as a String and
     * minutes as an Integer.
     */
    @ApiModelProperty(value = "班次总时长的小时数")
    private String totalDurationHourStr;

    @ApiModelProperty(value = "班次总时长的分钟数")
    private Integer totalDurationMinute;

    /**
     * These flags are inverted from the usual boolean habit. Here 0 means enabled, rest day or
     * temporary, and 1 means the opposite.
     */
    @ApiModelProperty(value = "是否启用（0启用，1禁用）")
    private Integer isEnable;

    @ApiModelProperty(value = "是否是休息日班次（0是，1否）")
    private Integer isRestDay;

    @ApiModelProperty(value = "是否是临时班（0是，1否）")
    private Integer isTemporary;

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

    /**
     * Unlike the other fields, this one has no Swagger annotation, so the API docs show it without
     * a description.
     */
    private List<ColumnKV> labelList;

    @ApiModelProperty(value = "班次时段信息的集合")
    private List<ShiftSettingTimeSimpleDTO> simpleTimeList;

    @ApiModelProperty(value = "映射字段")
    private Integer mappingFiled;

    @ApiModelProperty(value = "适用员工类型")
    private String eType;

    @ApiModelProperty(value = "示例客户适用部门")
    private String DDDepartmentName;

    @ApiModelProperty(value = "示例客户适用岗位")
    private String DDPositionName;

    @ApiModelProperty(value = "示例客户班次类型")
    private String shiftType;

    @ApiModelProperty(value = "最大可超过推荐人数值")
    private Integer maxNum;

    /**
     * Here 0 means no limit and 1 means the limit applies, so read this flag together with maxNum.
     */
    @ApiModelProperty(value = "是否不限制最大可超过推荐人数值(0:不限制,1:限制)")
    private Integer maxNumRestrictions;

    @ApiModelProperty(value = "最小可少于推荐人数值")
    private Integer minNum;

    @ApiModelProperty(value = "是否不限制最小可少于推荐人数值(0:不限制,1:限制)")
    private Integer minNumRestrictions;


    @ApiModelProperty("创建人工号")
    private String createJobNo;

    @ApiModelProperty("修改人工号")
    private String modifyJobNo;

    @ApiModelProperty(value = "班次分类:0普通班次,1任务班次")
    private Integer shiftCategory;
}
