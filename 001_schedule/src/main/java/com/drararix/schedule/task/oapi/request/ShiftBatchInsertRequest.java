/*
 * Request body for inserting many shifts in one call, holding the entries as a list of
 * ShiftBatchInsertDTO.
 */
package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.task.oapi.dto.ShiftBatchInsertDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ShiftBatchInsertRequest extends AbstractQuery {
    private static final long serialVersionUID = 8443881791062287215L;

    /**
     * No validation constraint is declared here, so a null or empty list is accepted.
     */
    @ApiModelProperty(value = "班次列表")
    private List<ShiftBatchInsertDTO> shiftList;

}
