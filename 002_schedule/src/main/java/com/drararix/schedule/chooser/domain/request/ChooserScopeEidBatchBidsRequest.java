/*
 * Request pairing a list of foreign-key bids with a single eid; neither field is validated, so
 * either may arrive null.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ChooserScopeEidBatchBidsRequest extends AbstractBase {
    @ApiModelProperty("外键bids")
    private List<String> fkBidList ;

    @ApiModelProperty("eid")
    private Integer eid ;

}
