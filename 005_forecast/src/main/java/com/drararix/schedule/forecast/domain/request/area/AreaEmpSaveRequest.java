/*
 * Wraps one area employee DTO to be saved; @NotNull rejects a missing DTO, but its nested fields
 * are not cascaded because the field lacks @Valid.
 */
package com.drararix.schedule.forecast.domain.request.area;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.forecast.domain.dto.area.AreaEmpDTO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AreaEmpSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "区域员工")
    @NotNull
    private AreaEmpDTO areaEmp;


}
