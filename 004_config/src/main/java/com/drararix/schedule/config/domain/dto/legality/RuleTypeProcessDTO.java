/*
 * One processing-flow step, pairing a step number with a processor name, with Lombok-generated
 * accessors.
 */
package com.drararix.schedule.config.domain.dto.legality;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RuleTypeProcessDTO {

    @ApiModelProperty("步数")
    private Integer step;

    @ApiModelProperty("处理器")
    private String process;
}
