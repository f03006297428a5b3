/*
 * Validates a short code submitted for a split rule.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class SplitRuleCodeRequest extends AbstractBase {

    @ApiModelProperty(value = "简码,公司内唯一，长度不能超过5且只能是字母或数字", required = true)
    @NotBlank(message = "{schedule_split_rule_short_code_null}")
    @Length(max = 5, message = "{schedule_split_rule_short_code_length_limit}")
    @Pattern(regexp = "^[0-9a-zA-Z]{1,5}$", message = "{schedule_split_rule_short_code_style_limit}")
    private String shortCode;
}
