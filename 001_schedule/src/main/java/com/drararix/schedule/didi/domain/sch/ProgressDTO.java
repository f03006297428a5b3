/*
 * Reports a job's progress as the count still to process and a completion flag.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ProgressDTO {

    @ApiModelProperty("剩余处理数")
    private int remain;
    @ApiModelProperty("是否完成")
    private boolean complete;

}
