/*
 * Holds one schedule entry (time window, target, resource display fields, status and nested
 * details) for transfer and API documentation. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field, and Serializable lets instances travel or be cached as
 * bytes.
 */
package com.drararix.schedule.search.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class TaskSettingDTO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across builds; changing it breaks
     * deserializing earlier forms.
     */
    private static final long serialVersionUID = 2228371656988378501L;

    @ApiModelProperty("排班bid,以'LOOP'开头的排班是自动轮班实时计算结果未落库")
    private String bid;

    @ApiModelProperty("目标类型")
    private Integer destType;

    @ApiModelProperty("目标id")
    private Integer destId;

    @ApiModelProperty("目标bid")
    private String destBid;

    @ApiModelProperty("开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty("结束时间")
    private LocalDateTime gmtEnd;

    @ApiModelProperty("时长(分钟数),如果不传,会根据结束和开始时间算差值")
    private Integer duration;

    @ApiModelProperty("资源类型")
    private Integer sourceType;

    @ApiModelProperty("资源bid")
    private String fkSourceBid;

    @ApiModelProperty("最后操作类型")
    private String optType;

    @ApiModelProperty("排班流程")
    private Integer flowType;

    @ApiModelProperty("任务状态")
    private Integer taskStatus;

    @ApiModelProperty("父排班bid")
    private String fkExtendBid;

    @ApiModelProperty("资源名称")
    private String name;

    @ApiModelProperty("资源简称")
    private String shortName;

    @ApiModelProperty("资源简码")
    private String shortCode;

    @ApiModelProperty("资源颜色")
    private String color;

    @ApiModelProperty("排班类型: 1 班次排班;4 任务排班; 0 标记休息;")
    private Integer taskType;

    /**
     * Setting hidden = true only drops this from the Swagger model docs; it remains an ordinary
     * bean property.
     */
    @ApiModelProperty(value = "班次时段列表. 当taskType=1 or 0 ,不为空", hidden = true)
    private List<TaskSettingRangeDTO> ranges;

    @ApiModelProperty(value = "班次信息.", hidden = true)
    private ShiftSettingDTO shiftSettingInfo;

    /**
     * Holds entries of this same type, so the generated equals, hashCode and toString descend into
     * each child entry.
     */
    @ApiModelProperty(value = "任务时段列表. 当taskType=4 ,不为空", hidden = true)
    private List<TaskSettingDTO> taskInfo;

    @ApiModelProperty("排班冗余字段：部门")
    private Integer did;

    @ApiModelProperty("服务地址编码")
    private String addrCode;

    @ApiModelProperty("服务地址名称")
    private String addrName;

}
