/*
 * Serializable Lombok @Data holder for one response-type standard detail. Decimals travel as
 * two-place strings, and this class checks none of the ranges stated in its annotations.
 */
package com.drararix.schedule.config.domain.dto.labour;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("响应标准类型的标准详情DTO")
public class LabourDetailRespondDTO implements Serializable {

    private static final long serialVersionUID = -7352775237993659353L;

    @ApiModelProperty("业务类型选择的值（保留两位小数）")
    private String standValue;

    /**
     * A 0.25-hour step matches 15 minutes, so "1.50" pairs with 90 in workMinutes.
     */
    @ApiModelProperty("工时（保留两位小数，步长0.25）")
    private String workHours;

    @ApiModelProperty("工时分钟数(15的倍数)")
    private Integer workMinutes;

    @ApiModelProperty("业务类型选择的值占比（1-100）")
    private Integer percentage;

    @ApiModelProperty("响应时间（秒）")
    private Integer respondSeconds;

}
