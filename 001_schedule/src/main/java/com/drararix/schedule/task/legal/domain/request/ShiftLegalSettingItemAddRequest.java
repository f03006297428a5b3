/*
 * Carries what a client sends to add one shift compliance sub-item: a shift type, a check type,
 * duration bounds and a content type. Lombok @Data generates the accessors, and the Swagger
 * annotations document each field. No field has a validation constraint, so nulls reach the
 * handler.
 */
package com.drararix.schedule.task.legal.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 班次合规子项新增入参
 */
@Data
@ApiModel("班次合规子项新增入参")
public class ShiftLegalSettingItemAddRequest extends AbstractBase {


    private static final long serialVersionUID = -1735611058224995718L;

    @ApiModelProperty("班次类型 1全天班 2半天班")
    private Integer shiftType;

    @ApiModelProperty("校验类型 1时长")
    private Integer checkType;

    /**
     * The two minute bounds are independent nullable Integers, and nothing here orders them or
     * ties them to the hour strings below.
     */
    @ApiModelProperty("时长(分钟数)")
    private Integer durationLeft;

    @ApiModelProperty("时长(分钟数)")
    private Integer durationRight;

    @ApiModelProperty("时长(小时数)")
    private String hourDurationLeft;

    @ApiModelProperty("时长(小时数)")
    private String hourDurationRight;

    /**
     * contentType is a plain Integer, so codes outside those in its annotation are not rejected at
     * this layer.
     */
    @ApiModelProperty("内容类型 0不允许创建 1允许创建")
    private Integer contentType;
}
