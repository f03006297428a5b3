/*
 * Query request for analysing float indexes. It is scoped by the departments picked in a
 * department chooser, an area bids JSON string, and a month or quarter index type.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "浮动指标bid的request")
@Data
public class FloatIndexAnalysisRequest extends AbstractQuery {

    /**
     * NotNull rejects only a missing list, so an empty list still passes validation.
     */
    @ApiModelProperty("部门选择器所选部门的id数组")
    @NotNull
    private List<ConfigChooserDepDTO> didList;

    /**
     * The API docs mark this as required, but it carries no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "商圈bids json", required = true)
    private String areaBids;

    @ApiModelProperty(value = "指标类型 month/quarter", required = true)
    @NotNull
    private String floatType;

}
