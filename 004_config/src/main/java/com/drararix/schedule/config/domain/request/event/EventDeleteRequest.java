/*
 * Request body carrying the business ids of the event settings to delete, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.request.event;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(description = "删除事件设置request")
public class EventDeleteRequest extends AbstractBase {

    /**
     * Bean validation rejects a null or empty list whenever the request is validated.
     */
    @ApiModelProperty(value = "bid列表", required = true)
    @NotEmpty
    private List<String> bids;

}
