/*
 * Counterpart of the department-to-shifts request: it links one shift bid to a list of department
 * selections.
 */
package com.drararix.schedule.task.dto;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "班次关联部门保存")
public class DdShiftRelaDeptDTO extends AbstractBase {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("班次bid")
    private String shiftBid;
    /**
     * Each entry carries its own isInclude, childDids and exclude settings, so the entries can
     * differ in sub-department scope.
     */
    @ApiModelProperty("部门列表")
    private List<TaskChooserDepDTO> chooserDepList;
}
