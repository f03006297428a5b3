package com.drararix.schedule.report.ts.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper true, equals and hashCode compare hourType together with the inherited fields,
 * so rows with the same hour but different inherited fields are distinct.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "小时报表DTO")
public class ReportDayHourDTO extends ReportDayDTO implements Serializable {

    private static final long serialVersionUID = 7418862160545086699L;

    /**
     * Not marked required, so it may be null.
     */
    @ApiModelProperty(value = "小时,0~23")
    private Integer hourType;

}
