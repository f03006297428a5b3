/*
 * Records one saved edit of a floating indicator as plain String pairs, each holding the value
 * before and after the change, alongside who saved it and when. Lombok generates the accessors,
 * toString and field-by-field equals and hashCode. Serializable lets the whole log entry be
 * written out as one object.
 */
package com.drararix.schedule.config.domain.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("浮动指标修改日志DTO")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class FloatIndexLogDTO implements Serializable {

    @ApiModelProperty("修改人eid")
    private String operatorEid;

    @ApiModelProperty("修改人姓名")
    private String operatorName;

    @ApiModelProperty("修改人工号")
    private String operatorJobNo;

    @ApiModelProperty("修改保存时间")
    private String updateTime;

    @ApiModelProperty("修改前指标名称")
    private String beforeName;

    @ApiModelProperty("修改后指标名称")
    private String afterName;

    @ApiModelProperty("修改前指标类型")
    private String beforeFloatType;

    @ApiModelProperty("修改后指标类型")
    private String afterFloatType;

    /**
     * Per its annotation, the standard is stored without a percent sign and scaled up 100 times.
     * Any code that reads or writes this value must apply the same scaling.
     */
    @ApiModelProperty("修改前浮动指标(不含% 放大100倍)")
    private String beforeFloatStandard;

    @ApiModelProperty("修改后浮动指标(不含% 放大100倍)")
    private String afterFloatStandard;

    @ApiModelProperty("修改前适用范围")
    private String beforeDidList;

    @ApiModelProperty("修改后适用范围")
    private String afterDidList;


    @ApiModelProperty("修改前生效日期")
    private String beforeStartDate;

    @ApiModelProperty("修改后生效日期")
    private String afterStartDate;


    @ApiModelProperty("修改前失效日期")
    private String beforeEndDate;

    @ApiModelProperty("修改后失效日期")
    private String afterEndDate;


    /**
     * The scope and business-area fields are single Strings, so any list they hold must already be
     * joined into one text value.
     */
    @ApiModelProperty("修改前适用商圈")
    private String beforeAreaBids;

    @ApiModelProperty("修改后适用商圈")
    private String afterAreaBids;
}
