/*
 * Batch save request for event scopes that carries the same prediction model update flag as the
 * scope delete request.
 */
package com.drararix.schedule.config.domain.request.event;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "保存多个事件范围request")
public class EventScopeSaveAllRequest extends AbstractBase {

    /**
     * This list is not validated here, so it may be null or empty.
     */
    @ApiModelProperty(value = "事件范围列表")
    private List<EventScopeSaveRequest> eventScores;

    /**
     * The type is boxed, so the field is null when the caller omits it.
     */
    @ApiModelProperty(value = "是否需要更新预测模型")
    private Boolean needPredice;

}
