/*
 * Holds one shift group member as a business id plus that member's form fields in a key-to-value
 * map. Lists of these fill the member list in ShiftGroupDTO.
 */
package com.drararix.schedule.config.shiftgroup.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
@ApiModel("班组成员出参")
public class ShiftGroupUserDTO implements Serializable {

    private static final long serialVersionUID = -4821540804901529575L;

    @ApiModelProperty(value = "业务id")
    private String bid;

    @ApiModelProperty(value = "表单数据")
    private Map<String, Object> formData;
}
