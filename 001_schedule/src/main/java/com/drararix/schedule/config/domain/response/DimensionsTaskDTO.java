/*
 * Carries one employee's scheduled time span, placed on a two-axis dimension grid by its x and y
 * bids; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.drararix.schedule.config.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel("维度人员排班dto")
public class DimensionsTaskDTO {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("开始时间")
    private LocalDateTime start;

    @ApiModelProperty("结束时间")
    private LocalDateTime end;

    @ApiModelProperty("x轴bid")
    private String xbid;

    @ApiModelProperty("y轴bid")
    private String ybid;

}
