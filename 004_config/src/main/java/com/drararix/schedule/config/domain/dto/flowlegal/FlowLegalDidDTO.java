/*
 * Serializable holder that pairs an Integer did with a String legalBid, exposed through
 * Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.dto.flowlegal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("部门id跟法人bid的对象DTO")
public class FlowLegalDidDTO implements Serializable {

    /**
     * Boxed Integer, so did is null until it is set.
     */
    @ApiModelProperty("部门id")
    private Integer did;

    @ApiModelProperty("法人bid")
    private String legalBid;
}
