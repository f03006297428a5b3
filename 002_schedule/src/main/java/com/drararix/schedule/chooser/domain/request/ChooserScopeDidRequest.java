/*
 * Request holding a list of ChooserDepDTO entries.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.chooser.domain.dto.ChooserDepDTO;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ChooserScopeDidRequest extends AbstractBase{

    /**
     * Bean Validation rejects a null or empty list and reports the message resolved from the key
     * schedule_chooser_depdto_null.
     */
    @NotEmpty(message = "{schedule_chooser_depdto_null}")
    private List<ChooserDepDTO> didList;
}
