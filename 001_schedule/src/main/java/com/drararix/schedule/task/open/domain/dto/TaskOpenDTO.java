/*
 * Holds one open shift slot for a department on a given date, with its shift times, time ranges,
 * source records and target object, for transfer between layers and for Swagger API docs. Lombok
 * @Data generates getters, setters, equals, hashCode and toString over every field, and
 * Serializable lets instances be Java-serialized.
 */
package com.drararix.schedule.task.open.domain.dto;

import com.drararix.schedule.task.setting.domain.dto.TaskSettingRangeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

@Data
public class TaskOpenDTO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6877966192795808754L;
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("删除标志，是否可用，0可用，1不可用")
    private Integer status;
    @ApiModelProperty("部门id")
    private Integer did;
    @ApiModelProperty("班次bid")
    private String fkShiftBid;
    @ApiModelProperty("排班日期，格式：yyyy-MM-dd")
    private LocalDate taskDate;
    @ApiModelProperty("智能排班任务bid")
    private String diTaskBid;
    @ApiModelProperty("智能排班任务类型")
    private Integer diTaskType;
    @ApiModelProperty("岗位bid")
    private String positionBid;
    @ApiModelProperty("开始时间，格式：HH:mm")
    private LocalTime startTime;
    @ApiModelProperty("结束时间，格式：HH:mm")
    private LocalTime endTime;
    @ApiModelProperty("班次名称")
    private String shiftName;
    @ApiModelProperty("十六进制颜色值")
    private String color;
    @ApiModelProperty("时长（分钟数）")
    private Integer durationMinute;
    @ApiModelProperty("时段信息")
    private List<TaskSettingRangeDTO> ranges;
    /**
     * Counts the days endTime lies past taskDate, e.g. startTime 22:00, endTime 06:00 and
     * acrossDayNum 1 means the slot ends on the day after taskDate.
     */
    @ApiModelProperty(value = "跨天天数（0表示不跨天，1,2表示跨天天数）", example = "0")
    private Integer acrossDayNum;


    @ApiModelProperty("是否是虚拟员工生成的")
    private Boolean isVirtual;
    @ApiModelProperty("班次类型")
    private Integer openType;
    @ApiModelProperty("虚拟员工EID")
    private Integer eid;
    /**
     * Together with fromTaskBid, records which open shift or employee task this record was created
     * from.
     */
    @ApiModelProperty("数据来源开放班次:开放班bid")
    private String fromOpenBid;
    @ApiModelProperty("数据来源员工排班:排班taskBid")
    private String fromTaskBid;
    @ApiModelProperty("开放班次的业务类型，比如示例客户的共享任务类型")
    private String businessType;

    @ApiModelProperty("操作来源类型")
    private String optType;

    @ApiModelProperty("对象类型")
    private Integer destType;
    @ApiModelProperty("对象类型id")
    private Integer destId;
    @ApiModelProperty("对象类型bid")
    private String destBid;

    @ApiModelProperty("拓展类型")
    private String busType;
    @ApiModelProperty("拓展字段")
    private String extend;
    @ApiModelProperty("扩展属性")
    private Map<String, Object> property;
}
