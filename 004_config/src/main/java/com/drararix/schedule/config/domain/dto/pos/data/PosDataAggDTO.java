/*
 * Carries one aggregated business value keyed by department, day and data type, as a serializable
 * Swagger-documented model whose accessors Lombok generates.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@ApiModel("历史业务数据聚合表(天)")
@Data
public class PosDataAggDTO implements Serializable {

    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("天")
    private LocalDate date;

    @ApiModelProperty("业务类型")
    private Integer dataType;

    @ApiModelProperty("天聚合值")
    private Integer aggData;
}
