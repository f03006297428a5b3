/*
 * Carries the fields needed to insert one schedule entry: its target, start and end times,
 * resource type and source, parent-entry inheritance link, lock flag, status and trace id.
 * Lombok's @Data generates the accessors, but the duration getter is written by hand so rest-shift
 * entries always report zero minutes.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.schedule.task.setting.cons.SourceTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class TaskInsertDTO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the class's shape stays
     * the same.
     */
    private static final long serialVersionUID = 6187549571635455945L;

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

    @ApiModelProperty("资源类型_前端显示")
    private String sourceTypeDisplay;

    @ApiModelProperty("资源类型_前端显示排序")
    private Integer sourceTypeDisplaySort;

    @ApiModelProperty("资源bid")
    private String fkSourceBid;

    @ApiModelProperty("是否继承")
    private Integer extend;

    @ApiModelProperty("父排班bid")
    private String fkExtendBid;

    @ApiModelProperty("是否锁定")
    private Integer locked;

    @ApiModelProperty("最后操作类型")
    private String optType;

    @ApiModelProperty("追踪uid")
    private String traceId;

    @ApiModelProperty("排班状态")
    private Integer status;

    /**
     * 休息班次的时长固定为0
     */
    public Integer getDuration() {
        // The equality check is called on the enum value, so a null sourceType makes equals return
        // false and the stored duration is returned. If sourceType matches REST_SHIFT and 480 was
        // set, the getter returns 0 even though the field still holds 480.
        if (SourceTypeEnum.REST_SHIFT.getValue().equals(sourceType)) {
            return 0;
        }
        return duration;
    }
}
