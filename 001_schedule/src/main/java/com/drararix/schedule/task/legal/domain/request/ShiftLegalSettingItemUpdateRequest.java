/*
 * Carries the edits to one shift compliance sub-item. Its fields match the add request one for
 * one, so a field added to one shape needs a matching edit in the other. No field here is
 * constrained, so partial or null values pass binding.
 */
package com.drararix.schedule.task.legal.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 班次合规子项更新入参
 */
@Data
@ApiModel("班次合规子项更新入参")
public class ShiftLegalSettingItemUpdateRequest extends AbstractBase {


    private static final long serialVersionUID = 8602927360460882033L;

    @ApiModelProperty("班次类型 1全天班 2半天班")
    private Integer shiftType;

    @ApiModelProperty("校验类型 1时长")
    private Integer checkType;

    @ApiModelProperty("时长(分钟数)")
    private Integer durationLeft;

    @ApiModelProperty("时长(分钟数)")
    private Integer durationRight;

    @ApiModelProperty("时长(小时数)")
    private String hourDurationLeft;

    @ApiModelProperty("时长(小时数)")
    private String hourDurationRight;

    @ApiModelProperty("内容类型 0不允许创建 1允许创建")
    private Integer contentType;
}
