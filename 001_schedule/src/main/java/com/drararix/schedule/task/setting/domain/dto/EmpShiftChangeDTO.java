/*
 * Carries one employee's shift change between a start and end time, with its length in minutes and
 * its source resource; Lombok's @Data supplies the accessors.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class EmpShiftChangeDTO implements Serializable {
    private static final long serialVersionUID = -4675025859180852112L;

    private String bid;

    private Long cid;

    private Integer eid;

    @ApiModelProperty("开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty("结束时间")
    private LocalDateTime gmtEnd;

    @ApiModelProperty("时长(分钟数)")
    private Integer duration;

    @ApiModelProperty("资源类型")
    private Integer sourceType;

    @ApiModelProperty("资源bid")
    private String fkSourceBid;

    /**
     * Boxed Boolean, so it can also be null; only true marks a deletion.
     */
    @ApiModelProperty("true是删除")
    private Boolean drop;
}
