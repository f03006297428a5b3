/*
 * Serializable holder of one fuel station's sales level, diesel share and working-hour targets for
 * a date range; several quantities appear twice, as an integer scaled by 100 and as a display
 * string, and nothing in this class keeps the two forms in step.
 */
package com.drararix.schedule.forecast.domain.dto.shell;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 油站销量
 */
@Data
public class ShellSalesDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -4512469823663002706L;
    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("油站id，也是部门id")
    private Integer did;
    @ApiModelProperty("油站编码")
    private String depCode;
    @ApiModelProperty("油站名称")
    private String depName;

    /**
     * Scaled by 100, so a share of 12.34 is stored as 1234.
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

    @ApiModelProperty("目标劳效")
    private String targetLabor;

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
