/*
 * Carries the values for inserting one scheduled task: its target, start and end times, duration
 * in minutes, source, extension link, lock flag and operation type. Every field is a nullable
 * wrapper or object type with no validation annotations. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ConfigTaskInsertDTO implements Serializable {

    /**
     * Pins the serialization id so Java serialization does not derive one from the class shape,
     * which would change whenever a field is added.
     */
    private static final long serialVersionUID = 6187549571635455945L;

    @ApiModelProperty(value = "bid")
    private String bid;
    @ApiModelProperty(value = "目标类型")
    private Integer destType;
    @ApiModelProperty(value = "目标id")
    private Integer destId;
    @ApiModelProperty(value = "目标bid")
    private String destBid;
    @ApiModelProperty(value = "开始时间")
    private LocalDateTime gmtStart;
    @ApiModelProperty(value = "结束时间")
    private LocalDateTime gmtEnd;
    @ApiModelProperty(value = "时长(分钟数),如果不传,会根据结束和开始时间算差值")
    private Integer duration;
    @ApiModelProperty(value = "资源类型")
    private Integer sourceType;
    @ApiModelProperty(value = "资源bid")
    private String fkSourceBid;
    @ApiModelProperty(value = "扩展标志位")
    private Integer extend;
    @ApiModelProperty(value = "扩展关联bid")
    private String fkExtendBid;
    @ApiModelProperty(value = "是否锁定")
    private Integer locked;
    @ApiModelProperty(value = "操作类型")
    private String optType;
}
