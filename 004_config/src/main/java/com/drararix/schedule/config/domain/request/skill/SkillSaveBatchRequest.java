/*
 * Request body for saving skills in bulk for one employee identified by eid. Validation rejects a
 * missing eid, or a null or empty skill list, before the request is handled.
 */
package com.drararix.schedule.config.domain.request.skill;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.skill.SkillDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @description: 技能保存
 */

@ApiModel(value = "SkillSaveBatchRequest", description = "技能批量保存")
@Data
public class SkillSaveBatchRequest extends AbstractBase {
    @NotNull(message = "eid不能为空")
    @ApiModelProperty(value = "eid", name = "eid", required = true)
    private Integer eid;

    /**
     * NotEmpty has no custom message here, so a failure reports the validator's default text.
     */
    @NotEmpty
    @ApiModelProperty(value = "skillData", name = "员工技能信息",required = true)
    private List<SkillDTO> skillData;
}
