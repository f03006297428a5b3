/*
 * Wraps several event setting save requests in one body so they can be submitted together, with
 * Lombok generating the accessors.
 */
package com.drararix.schedule.config.domain.request.event;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description: 保存事件设置request
 *
 */
@Data
@ApiModel(description = "保存事件设置request")
public class EventSaveAllRequest extends AbstractBase {

    /**
     * This list has no validation constraint, so it may arrive null or empty.
     */
    @ApiModelProperty(value = "事件设置列表")
    private List<EventSaveRequest> events;

}
