/*
 * Carries the bids of flow legal-entity settings to delete, with accessors generated by Lombok's
 * @Data.
 */
package com.drararix.schedule.config.domain.request.flowLegal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "删除流程法人设置request")
public class FlowLegalDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "bid列表", required = true)
    @NotEmpty
    private List<String> bids;
}
