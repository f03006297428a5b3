/*
 * Request body that pairs one LegalityAiDTO to save with a mode that picks which parts of it are
 * written.
 */
package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.legality.LegalityAiDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, the generated equals and hashCode compare only legality and mode and
 * ignore inherited AbstractBase state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class LegalityAiSaveRequest extends AbstractBase {

    private static final long serialVersionUID = -5060536882963524801L;

    @ApiModelProperty(value = "根据bid确定修改or保存", required = true)
    private LegalityAiDTO legality;

    @ApiModelProperty("保存方式 null=保存所有，0=保存基本信息， 1=保存规则细目")
    private Integer mode;

}
