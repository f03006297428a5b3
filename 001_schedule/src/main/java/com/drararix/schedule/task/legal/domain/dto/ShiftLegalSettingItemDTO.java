/*
 * Carries one shift compliance sub-rule back to callers: a duration check for a full-day or
 * half-day shift, with two duration bounds and whether such a shift may be created. Lombok's @Data
 * supplies the accessors.
 */
package com.drararix.schedule.task.legal.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("班次合规子项出参")
public class ShiftLegalSettingItemDTO implements Serializable {

    private static final long serialVersionUID = 6457673840124916694L;

    @ApiModelProperty("业务id")
    private String bid;

    @ApiModelProperty("班次合规业务id")
    private String fkShiftLegalBid;

    @ApiModelProperty("班次类型 1全天班 2半天班")
    private Integer shiftType;

    @ApiModelProperty("校验类型 1时长")
    private Integer checkType;

    @ApiModelProperty("时长(分钟数)")
    private Integer durationLeft;

    @ApiModelProperty("时长(分钟数)")
    private Integer durationRight;

    @ApiModelProperty("内容类型 0不允许创建 1允许创建")
    private Integer contentType;

    /**
     * The bounds are held again here as hour text, beside the minute integers above.
     */
    @ApiModelProperty("时长(小时数)")
    private String hourDurationLeft;

    @ApiModelProperty("时长(小时数)")
    private String hourDurationRight;

}
