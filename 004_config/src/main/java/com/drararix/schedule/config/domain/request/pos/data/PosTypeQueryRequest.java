/*
 * Query request holding a single POS type string, unvalidated, so it may be null or empty.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PosTypeQueryRequest extends AbstractBase {

    @ApiModelProperty("POS类型")
    private String posType;

}
