/*
 * Serializable carrier for a department's default forecast query: department id, start and end
 * dates, and business-volume type, with Lombok-generated accessors.
 */
package com.drararix.schedule.forecast.domain.dto.time;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class ForecastDefaultDidDTO implements Serializable{

    @ApiModelProperty("默认部门")
    private Integer defaultDid;

    @ApiModelProperty("默认开始日期")
    private LocalDate defaultStart;

    @ApiModelProperty("默认结束日期")
    private LocalDate defaultEnd;

    @ApiModelProperty("默认业务量类型")
    private Integer defaultType;
}
