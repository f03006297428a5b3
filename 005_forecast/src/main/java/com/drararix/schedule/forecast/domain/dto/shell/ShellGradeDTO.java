/*
 * Describes one station grade as a serializable Lombok bean: its order, grade number, caption,
 * sales floor and cap, and daily standard work hours. Each numeric bound is stored twice, as an
 * integer scaled by 100 and as display text.
 */
package com.drararix.schedule.forecast.domain.dto.shell;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc: 油站等级
 **/
@Data
public class ShellGradeDTO implements Serializable{

    /**
     * A fixed ID keeps serialized instances readable after recompiling, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -5422004543417915138L;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("排列序号")
    private Integer indexNum;

    @ApiModelProperty("油站等级")
    private Integer gradeNum;

    @ApiModelProperty("油站等级描述")
    private String gradeCaption;

    /**
     * A floor of 12.5 is held here as 1250 and below as "12.5"; setters must keep both forms in
     * step.
     */
    @ApiModelProperty("油站销量级别下限*100的值")
    private Long salesFloor100;

    @ApiModelProperty("油站销量级别下限")
    private String salesFloor;

    @ApiModelProperty("油站销量级别上限*100的值")
    private Long salesCap100;

    @ApiModelProperty("油站销量级别上限")
    private String salesCap;

    /**
     * An Integer caps this at about 21.47 million hours once scaled.
     */
    @ApiModelProperty("日均标准工时*100的值")
    private Integer standardWorkHour100;

    @ApiModelProperty("日均标准工时")
    private String standardWorkHour;
}
