/*
 * Lombok @Data bean linking a scheme bid with two flags: whether the user created it and may edit
 * it.
 */
package com.drararix.schedule.task.domain.dto.schedulescheme;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ScheduleSchemeRouteDTO {
    @ApiModelProperty("排班方案bid")
    private String schemeBid;

    @ApiModelProperty("是否为创建人")
    private Boolean created;

    @ApiModelProperty("是否有修改权限")
    private Boolean edit;
}
