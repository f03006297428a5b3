/*
 * Request body holding one attendance rule code to check. Lombok generates accessors, equals and
 * hashCode.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class RuleCodeCheckRequest extends AbstractBase {

    private static final long serialVersionUID = 8890205036367853762L;

    /**
     * The null check applies only when bean validation runs, and an empty string still passes it.
     */
    @NotNull
    @ApiModelProperty(value = "出勤规则code", required = true)
    private String ruleCode;
}
