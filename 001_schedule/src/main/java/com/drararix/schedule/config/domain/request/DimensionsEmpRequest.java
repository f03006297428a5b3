/*
 * Wraps the per-person schedule task DTOs sent to check staff dates within a dimension; only this
 * list is declared here, beyond the inherited query fields.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.config.domain.response.DimensionsTaskDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("维度人员校验日期数据")
public class DimensionsEmpRequest extends AbstractQuery {
    @ApiModelProperty("人员排班数据")
    private List<DimensionsTaskDTO> tasks;
}
