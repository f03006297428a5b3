/*
 * Request body for saving one department selection together with the shifts linked to it, which
 * are given as shift bids.
 */
package com.drararix.schedule.task.dto;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the three fields declared here, not the
 * inherited ones.
 */
@Data
@ApiModel(description = "部门关联班次保存")
public class DdDeptRelaShiftDTO extends AbstractBase {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("部门")
    private TaskChooserDepDTO chooserDep;
    @ApiModelProperty("班次列表")
    private List<String> shiftBidList;
}
