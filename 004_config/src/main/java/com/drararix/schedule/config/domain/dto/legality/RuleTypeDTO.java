package com.drararix.schedule.config.domain.dto.legality;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 规则类型; group holds the RuleGroupEnum code as text
 */
@Data
public class RuleTypeDTO implements Serializable {
    private static final long serialVersionUID = -1079286939890916707L;

    /**
     * Held as text, so it must be converted before comparing with the Integer from
     * RuleGroupEnum.getCode.
     */
    @ApiModelProperty("规则分组")
    private String group;
}
