/*
 * Wraps a single optional redressCid; no constraint is declared, so a null value passes
 * validation.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PosDataRedressCidRequest extends AbstractBase {

    @ApiModelProperty(value = "订正cid")
    private Long redressCid;

}
