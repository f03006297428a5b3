/*
 * Request body that names one record to look up by its bid string, with Lombok-generated
 * accessors.
 */
package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LegalityFindRequest extends AbstractBase {
    private static final long serialVersionUID = 8754484957097989185L;

    @ApiModelProperty(value = "bid", required = true)
    private String bid;
}
