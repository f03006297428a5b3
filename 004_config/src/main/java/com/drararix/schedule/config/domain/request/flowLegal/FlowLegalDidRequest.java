/*
 * Request for looking up flow settings by department, sent as a list of pairs that each join a
 * department id to a department legal-entity bid.
 */
package com.drararix.schedule.config.domain.request.flowLegal;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.flowlegal.FlowLegalDidDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "根绝dids查流程设置request")
public class FlowLegalDidRequest extends AbstractBase {

    /**
     * It has no validation annotation, so a null or empty list is not rejected when the request is
     * bound.
     */
    @ApiModelProperty("部门id跟部门法人bid对象List")
    private List<FlowLegalDidDTO> didLegalList;

}
