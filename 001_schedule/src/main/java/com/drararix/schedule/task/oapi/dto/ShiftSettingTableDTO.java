/*
 * Carries one shift's row for the shift settings table, adding its own fields on top of
 * ShiftSettingBaseDTO. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * the class holds no logic of its own.
 */
package com.drararix.schedule.task.oapi.dto;

import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingBaseDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingTimeDTO;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.search.response.ColumnKV;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 班次主表和header所对应的表格结构实体类
 */
@Data
public class ShiftSettingTableDTO extends ShiftSettingBaseDTO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after fields are added or reordered.
     */
    private static final long serialVersionUID = -2618059509948077432L;

    @ApiModelProperty("班次的bid，还需传回后端")
    private String bid;

    @ApiModelProperty("班次名称")
    private String name;

    @ApiModelProperty("班次简称")
    private String shortName;

    @ApiModelProperty("班次简码")
    private String shortCode;

    @ApiModelProperty("班次颜色")
    private String color;

    /**
     * 0 means yes and 1 means no, the reverse of the usual boolean mapping; isTemporary, isEnable
     * and isRestDay use the same convention.
     */
    @ApiModelProperty("班次是否自动打卡，0代表是，1代表不是")
    private Integer isAutoAttend;

    @ApiModelProperty("班次总时长的分钟数")
    private Integer totalDurationMinute;

    /**
     * Held as text so that the two-decimal form, such as 7.50, is kept. Nothing here derives it
     * from totalDurationMinute, so whoever fills the object must keep the two consistent.
     */
    @ApiModelProperty(value = "班次总时长的小时数，保留两位小数", example = "7.50")
    private String totalDurationHourStr;

    @ApiModelProperty("班次是否是临时班标志，0代表是，1代表不是")
    private Integer isTemporary;

    @ApiModelProperty("部门选择器所选部门的id数组")
    private List<TaskChooserDepDTO> didList;

    @ApiModelProperty("适用部门编码集合")
    private List<String> depCodeList;

    /**
     * Each NameValue pairs a display name with an identifier: the eid here, and the group bid in
     * groupList.
     */
    @ApiModelProperty(value = "适用员工集合（name是人名，value是eid）", example = "[{\"name\":\"张三\",\"value\":11}]")
    private List<NameValue> empList;

    @ApiModelProperty(value = "适用组集合（name是组名，value是bid）", example = "[{\"name\":\"人事组\",\"value\":\"20190708160605754005129104060003\"}]")
    private List<NameValue> groupList;

    @ApiModelProperty("班次时段的集合")
    private List<ShiftSettingTimeDTO> timeList;

    private String fkSignModeBid;

    @ApiModelProperty("打卡规则模型名字")
    private String signModeCaption;

    @ApiModelProperty("出勤规则bid")
    private String fkTimeRuleCode;

    @ApiModelProperty("是否启用（0启用，1禁用）")
    private Integer isEnable;

    @ApiModelProperty("是否是休息日班次（0是，1否）")
    private Integer isRestDay;

    @ApiModelProperty("班次标签")
    private List<ColumnKV> labelList;

    @ApiModelProperty("更新人uid")
    private Long updateUser;

    @ApiModelProperty("更新人名字")
    private String updateUserName;

    @ApiModelProperty("更新人工号")
    private String updateUserJobNo;

    @ApiModelProperty("最近更新时间")
    private LocalDateTime gmtModified;

}
