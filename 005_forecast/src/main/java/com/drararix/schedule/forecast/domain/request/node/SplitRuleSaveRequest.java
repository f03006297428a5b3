/*
 * Carries one split-rule card setting for a save call: Lombok @Data supplies the accessors, and
 * Bean Validation rejects a null splitRule with a message looked up by its key.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.forecast.domain.dto.node.SplitRuleDTO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @className: SplitRuleSaveRequest
 * @packageName: com.drararix.schedule.forecast.domain.request.node
 */
@Data
public class SplitRuleSaveRequest extends AbstractBase {

    @ApiModelProperty("拆分规则卡片设置")
    @NotNull(message = "{schedule_split_rule_save_null}")
    private SplitRuleDTO splitRule;
}
