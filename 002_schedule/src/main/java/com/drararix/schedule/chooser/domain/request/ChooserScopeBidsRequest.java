/*
 * Request listing fkBids for a businessType with a LogicEnum and an optional needTransfer flag.
 * Only fkBidList and logicEnum are constrained.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.chooser.domain.cons.LogicEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 根据businessType和bid获取scopeID
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ChooserScopeBidsRequest extends AbstractBase {

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @NotEmpty(message = "{schedule_chooser_fkbid_empty}")
    @ApiModelProperty(value = "外键bids")
    private List<String> fkBidList;


    /**
     * Required: a missing logicEnum fails validation with the schedule_chooser_logic_null message
     * key.
     */
    @NotNull(message = "{schedule_chooser_logic_null}")
    private LogicEnum logicEnum;

    /**
     * Unlike the other fields, this has no Swagger description and no constraint, so null passes.
     */
    private Boolean needTransfer;
}
