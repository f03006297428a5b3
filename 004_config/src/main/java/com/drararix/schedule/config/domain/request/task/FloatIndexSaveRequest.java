/*
 * Request body for creating or updating a float index. An absent bid means create and a present
 * one means update. Name, short code, type, dates and standard are validated before the handler
 * runs, while area bids and departments are optional.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@ApiModel(description = "浮动指标request")
@Data
public class FloatIndexSaveRequest extends AbstractBase {


    /**
     * 指标bid,没值就是新增，有值就是更新
     */
    @ApiModelProperty("浮动指标bid，没值就是新增，有值就是更新")
    private String bid;

    /**
     * 指标名称
     */
    @ApiModelProperty(value = "指标名称", required = true)
    @NotBlank
    @Length(max = 32)
    private String name;

    /**
     * 指标名称简码
     */
    @ApiModelProperty(value = "指标名称简码", required = true)
    @NotBlank
    @Length(max = 32)
    private String shortCode;


    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期", required = true)
    @NotNull
    private LocalDate startDate;

    /**
     * 失效日期
     */
    @ApiModelProperty(value = "失效日期", required = true)
    @NotNull
    private LocalDate endDate;

    /**
     * Length caps the text at 10 characters. The month and quarter values named in the docs are
     * not enforced here, so any short string passes.
     */
    @ApiModelProperty(value = "指标类型 month/quarter", required = true)
    @NotBlank
    @Length(max = 10)
    private String floatType;

    /**
     * 浮动标准
     */
    @ApiModelProperty("浮动标准(不含% 放大100倍)")
    @NotNull
    private String floatStandard;

    /**
     * The docs mark this as required, yet no constraint applies, so a null value passes
     * validation.
     */
    @ApiModelProperty(value = "商圈bids json", required = true)
    private String areaBids;

    /**
     * This list is optional, and a null or empty list passes validation.
     */
    @ApiModelProperty("部门选择器所选部门的id数组")
    private List<ConfigChooserDepDTO> didList;
}
