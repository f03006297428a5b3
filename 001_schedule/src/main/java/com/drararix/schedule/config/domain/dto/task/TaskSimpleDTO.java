/*
 * Serializable holder of a task setting's bid, its name and the bid of its work-time type, with
 * accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.drararix.schedule.config.domain.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("任务简单信息")
public class TaskSimpleDTO  implements Serializable {
    @ApiModelProperty("任务设置bid")
    private String bid;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("工时类型bid")
    private String shiftWorktimeTypeBid;
}
