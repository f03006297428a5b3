/*
 * Carries a department id and a single day for a department schedule report query, as a Lombok
 * @Data bean with no validation.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@ApiModel(description = "部门排班报表request")
@Data
public class AppDepScheduleRequest extends AbstractBase {

    /**
     * 部门did
     */
    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("当前天")
    private LocalDate curTime;


}
