/*
 * Holds the detail of a fixed-type labour standard, pairing one business value with the work time
 * it needs.
 */
package com.drararix.schedule.config.domain.dto.labour;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 固定类型标准详情
 */

@Data
@ToString
@ApiModel("固定标准类型的标准详情DTO")
public class LabourDetailFixDTO implements Serializable {
    private static final long serialVersionUID = 4742100628454478732L;

    @ApiModelProperty("业务类型选择的值（保留两位小数）")
    private String standValue;

    @ApiModelProperty("工时（保留两位小数，步长0.25）")
    private String workHours;

    /**
     * The 0.25-hour step on workHours equals 15 minutes, which matches the multiple-of-15 rule
     * here; for example, 1.25 hours is 75 minutes.
     */
    @ApiModelProperty("工时分钟数(15的倍数)")
    private Integer workMinutes;
}
