/*
 * Serializable bundle of the choices for the system type, POS type and frequency type of a POS
 * docking setting, each held as a list of NameCodeDTO entries, with @Data generating the
 * accessors.
 */
package com.drararix.schedule.config.domain.dto.pos.config;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: pos 配置枚举
 **/
@Data
public class PosDockConfigEnumDTO implements Serializable {


    private static final long serialVersionUID = -552379417531433431L;
    @ApiModelProperty(value = "pos对接系统类型")
    private List<NameCodeDTO> sysTypeList;

    @ApiModelProperty(value = "pos类型")
    private List<NameCodeDTO> posTypeList;

    @ApiModelProperty(value = "频率类型")
    private List<NameCodeDTO> frequencyTypeList;

}
