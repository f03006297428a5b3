/*
 * Pairs a task bid with an employee's efficiency coefficient for that task.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "员工任务效率系数")
public class SchCalLabourEfficiencyDTO implements Serializable {

    private static final long serialVersionUID = -1046833757916026202L;

    @ApiModelProperty(value = "任务bid", required = true)
    private String taskBid;

    /**
     * Held as a String; the range of 0 to 2 with one decimal place is only documented, not checked
     * here.
     */
    @ApiModelProperty(value = "效率系数（0-2的小数，保留一位小数）", required = true)
    private String efficiency;

}
