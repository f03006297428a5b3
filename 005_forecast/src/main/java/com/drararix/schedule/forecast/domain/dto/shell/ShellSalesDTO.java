/*
 * Carries one fuel station's sales-level figures and date range between layers as a Lombok bean
 * with generated accessors, equals, hashCode and toString, holding no logic of its own.
 */
package com.drararix.schedule.forecast.domain.dto.shell;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;

@Data
@ToString
public class ShellSalesDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible for as long as the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = -4512469823663002706L;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("油站id，也是部门id")
    private Integer did;

    @ApiModelProperty("油站编码")
    private String depCode;

    @ApiModelProperty("油站名城")
    private String depName;

    /**
     * Each measure comes as a pair: a whole number holding the value times 100 (12.5 percent as
     * 1250) beside a String form, and nothing in this class keeps the two in step.
     */
    @ApiModelProperty("柴油占比，百分比数值*100")
    private Integer dieselPercentage100;

    @ApiModelProperty("柴油占比，百分比数值")
    private String dieselPercentage;

    @ApiModelProperty("油站销量级别值*100")
    private Long sales100;

    @ApiModelProperty("油站销量级别值")
    private String sales;

    @ApiModelProperty("油站标准日均工时*100的值")
    private Integer standardWorkHour100;

    @ApiModelProperty("油站标准日均工时")
    private String standardWorkHour;

    @ApiModelProperty("油站目标总工时*100的值")
    private Integer targetWorkHour100;

    @ApiModelProperty("油站目标总工时")
    private String targetWorkHour;

    @ApiModelProperty("油站等级")
    private Integer depGrade;

    @ApiModelProperty("开始日期")
    private LocalDate startDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;

}
