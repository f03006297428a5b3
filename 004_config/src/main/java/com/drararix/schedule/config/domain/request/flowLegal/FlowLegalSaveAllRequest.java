/*
 * Wraps several flow legal-entity save requests so that they can be submitted in one call.
 */
package com.drararix.schedule.config.domain.request.flowLegal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "保存多个流程法人设置request")
public class FlowLegalSaveAllRequest extends AbstractBase {

    @ApiModelProperty(value = "法人流程对象", required = true)
    @NotEmpty
    private List<FlowLegalSaveRequest> flowLegalSaveRequestList;

}
