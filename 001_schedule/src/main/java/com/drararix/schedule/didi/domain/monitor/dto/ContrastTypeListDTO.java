/*
 * Serializable Lombok data object grouping type name/value entries into three lists: base data
 * types, business data types and interface types.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ContrastTypeListDTO implements Serializable {

    /**
     * Fixed version id keeps serialized forms stable when the class is recompiled.
     */
    private static final long serialVersionUID = 1472992850531119512L;

    @ApiModelProperty(value = "基础数据类型")
    private List<TypeNameValue> baseTypeList;

    @ApiModelProperty(value = "业务数据类型")
    private List<TypeNameValue> businessTypeList;

    @ApiModelProperty(value = "接口类型")
    private List<TypeNameValue> apiTypeList;
}
