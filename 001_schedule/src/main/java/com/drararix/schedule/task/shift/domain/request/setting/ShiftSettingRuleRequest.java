/*
 * Request naming one or more bids together with a rule type and a privilege key.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.shift.cons.RuleTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ShiftSettingRuleRequest extends AbstractBase {
    /**
     * Validation rejects a null or empty bid list.
     */
    @NotEmpty
    @ApiModelProperty(value = "bid数组，至少需传一个",required = true)
    private List<String> bids;
    @ApiModelProperty("规则类型")
    private RuleTypeEnum ruleTypeEnum;
    @ApiModelProperty("权限key")
    private String privilegeKey;

}
