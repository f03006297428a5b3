/*
 * Holds a bid and a target cid, used as a request or response body for bid lookups; Lombok @Data
 * supplies the accessors.
 */
package com.drararix.schedule.didi.domain.log;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "bid查询请求或响应体request")
public class CommonRequest extends AbstractBase {

    @ApiModelProperty(value = "bid", required = true)
    private String bid;
    @ApiModelProperty(value = "target cid", required = true)
    private Long targetCid;
}
