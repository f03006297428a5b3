/*
 * Request body that wraps one LegalityDTO to save or update, with no mode selector, unlike the AI
 * save request.
 */
package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.legality.LegalityDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LegalitySaveRequest extends AbstractBase {

    private static final long serialVersionUID = -5060536882963524801L;

    @ApiModelProperty(value = "根据bid确定修改or保存", required = true)
    private LegalityDTO legality;

}
