/*
 * Request body carrying a single required bid string for a batch exchange record, with Lombok
 * generating its accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.exchange.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ExchangeBatchRequest extends AbstractBase {

    @ApiModelProperty(value = "批次调班记录bid",required = true,example = "20190916162405471005144504030004")
    private String bid;

}
