/*
 * Request naming one fkBid and an optional businessType. The only constraint is that fkBid is not
 * null.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 根据businessType和bid获取scopeID
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ChooserScopeBidRequest extends AbstractBase {

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @NotNull(message = "{schedule_chooser_fkbid_null}")
    @ApiModelProperty(value = "外键bid")
    private String fkBid;
}
