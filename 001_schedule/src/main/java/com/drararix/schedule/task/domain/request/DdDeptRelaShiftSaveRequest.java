/*
 * Request body that saves the shifts linked to a single chosen department, given as a list of
 * shift bids. Lombok's default equals ignores fields inherited from AbstractBase.
 */
package com.drararix.schedule.task.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName DdDeptRelaShiftSaveRequest
 */
@Data
@ApiModel(description = "部门关联班次保存")
public class DdDeptRelaShiftSaveRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("部门")
    private TaskChooserDepDTO chooserDep;
    @ApiModelProperty("班次列表")
    private List<String> shiftBidList;

}
