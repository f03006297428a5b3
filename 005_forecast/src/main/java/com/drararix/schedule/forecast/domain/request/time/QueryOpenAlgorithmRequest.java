/*
 * Carries the department did whose algorithm switch is looked up, per department, whereas
 * OpenAlgorithmRequest sets the switch per company cid.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * className: com.drararix.schedule.forecast.domain.request.time.QueryOpenAlgorithmRequest
 * Description: 查询是否开启Nimbus算法request
 **/
@Data
@ApiModel(description = "查询是否开启Nimbus算法request")
public class QueryOpenAlgorithmRequest extends AbstractBase {

    /**
     * Has no validation constraint, so a null did is not rejected by this class.
     */
    @ApiModelProperty(value = "部门did", required = true)
    private Integer did;

}
