/*
 * Request body carrying the organization ids whose business hours are to be deleted; Lombok @Data
 * generates its accessors.
 */
package com.drararix.schedule.config.domain.request.business;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "删除营业时间request")
public class BusinessHourDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "组织id列表", required = true)
    @NotEmpty
    private List<Integer> dids;
}
