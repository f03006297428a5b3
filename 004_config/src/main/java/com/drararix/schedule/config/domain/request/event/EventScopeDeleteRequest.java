/*
 * Deletes event scopes by business id and carries a flag that asks for the prediction model to be
 * updated, with Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.request.event;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(description = "删除事件范围request")
public class EventScopeDeleteRequest extends AbstractBase {

    /**
     * Bean validation rejects a null or empty list whenever the request is validated.
     */
    @ApiModelProperty(value = "bid列表", required = true)
    @NotEmpty
    private List<String> bids;

    /**
     * The Boolean is boxed, so it is null rather than false when the field is omitted.
     */
    @ApiModelProperty(value = "是否需要更新预测模型")
    private Boolean needPredice;

}
