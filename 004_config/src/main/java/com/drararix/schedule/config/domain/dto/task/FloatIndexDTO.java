/*
 * Describes a float index submitted for saving, with its name, short code, validity dates, monthly
 * or quarterly type, float standard, area bids and chosen departments. Bean Validation rejects a
 * blank name, short code or type, lengths over 32, 32 or 10 characters, and null dates or
 * standard. These checks run only when the caller validates the object.
 */
package com.drararix.schedule.config.domain.dto.task;

import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(value = "浮动指标DTO")
public class FloatIndexDTO implements Serializable{
    @ApiModelProperty(value = "浮动指标bid，没值就是新增，有值就是更新")
    private String bid;

    @ApiModelProperty(value = "指标名称", required = true)
    @NotBlank
    @Length(max = 32)
    private String name;

    @ApiModelProperty(value = "指标名称简码", required = true)
    @NotBlank
    @Length(max = 32)
    private String shortCode;

    @ApiModelProperty(value = "生效日期", required = true)
    @NotNull
    private LocalDate startDate;

    /**
     * Only non-null is enforced; nothing here checks that this date falls on or after startDate.
     */
    @ApiModelProperty(value = "失效日期", required = true)
    @NotNull
    private LocalDate endDate;

    @ApiModelProperty(value = "指标类型 month/quarter", required = true)
    @NotBlank
    @Length(max = 10)
    private String floatType;

    @ApiModelProperty(value = "浮动标准(不含% 放大100倍)")
    @NotNull
    private String floatStandard;

    /**
     * Carries no validation or API annotation, and nothing in this class fills it from
     * floatStandard.
     */
    private Integer intFloatStandard;

    /**
     * Marked required only in the API docs; with no constraint annotation, a null value still
     * passes validation.
     */
    @ApiModelProperty(value = "商圈bids json", required = true)
    private String areaBids;

    @ApiModelProperty("部门选择器所选部门的id数组")
    private List<ConfigChooserDepDTO> didList;
}
