/*
 * Request body listing the bids to delete, so several records can go in one call.
 */
package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class LegalityDeleteRequest extends AbstractBase {

    private static final long serialVersionUID = 7193034426581383137L;

    @ApiModelProperty(value = "bids", required = true)
    private List<String> bids;

}
