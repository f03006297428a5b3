/*
 * Lists the bids of the algorithm configuration records to delete.
 */
package com.drararix.schedule.forecast.domain.request.config;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * description: 删除request
 */
@ApiModel(description = "算法配置删除request")
@Data
public class DeleteAlgorithmConfigRequest extends AbstractBase {
    /**
     * required = true only marks the property in the Swagger model; no validation annotation here
     * rejects a null or empty list.
     */
    @ApiModelProperty(value = "记录bid",required = true)
    private List<String> bids;

}
