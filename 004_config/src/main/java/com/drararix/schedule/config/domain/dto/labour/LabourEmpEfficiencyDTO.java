/*
 * Pairs one task bid with an employee's efficiency coefficient for that task; both fields are
 * marked required in the Swagger model only.
 */
package com.drararix.schedule.config.domain.dto.labour;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("员工对应具体任务的效率系数")
public class LabourEmpEfficiencyDTO implements Serializable {
    private static final long serialVersionUID = -8226162846022673065L;

    @ApiModelProperty(value = "任务bid",required = true)
    private String taskBid;

    /**
     * Text such as "0.8".
     */
    @ApiModelProperty(value = "效率系数（0-2的小数，保留一位小数）",required = true)
    private String efficiency;
}
