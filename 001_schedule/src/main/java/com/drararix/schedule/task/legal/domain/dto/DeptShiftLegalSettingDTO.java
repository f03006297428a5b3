/*
 * Groups the shift compliance rules that apply to one department, pairing the department's id with
 * its list of rule DTOs; Lombok generates the accessors.
 */
package com.drararix.schedule.task.legal.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("部门班次合规出参")
@Data
public class DeptShiftLegalSettingDTO implements Serializable {

    @ApiModelProperty(value = "适用部门")
    private String did;

    @ApiModelProperty(value = "班次合规列表")
    private List<ShiftLegalSettingDTO> shiftLegalSettingDTOList;

}
