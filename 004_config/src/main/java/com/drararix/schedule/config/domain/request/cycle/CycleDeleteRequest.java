/*
 * Request body carrying the business ids of the cycle settings to delete, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.request.cycle;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(description = "删除周期设置request")
public class CycleDeleteRequest extends AbstractBase {

    /**
     * Bean validation rejects a null or empty list whenever the request is validated.
     */
    @ApiModelProperty(value = "bid列表", required = true)
    @NotEmpty
    private List<String> bids;


}
