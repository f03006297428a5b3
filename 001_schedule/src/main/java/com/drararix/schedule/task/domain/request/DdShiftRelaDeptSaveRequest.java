/*
 * Request body that saves the departments linked to a single shift bid, the reverse of the
 * department-to-shifts request. Lombok's default equals ignores fields inherited from
 * AbstractBase.
 */
package com.drararix.schedule.task.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName DdShiftRelaDeptSaveRequest
 */

@Data
@ApiModel(description = "班次关联部门保存")
public class DdShiftRelaDeptSaveRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("班次bid")
    private String shiftBid;

    @ApiModelProperty("部门列表")
    private List<TaskChooserDepDTO> chooserDepList;
}
