/*
 * Serializable data holder describing one shift setup: its id, enabled flag, name and short code,
 * the mapping code and caption, the departments, positions and employee types it applies to, and
 * its start and end times. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and the Swagger annotations document each field.
 */
package com.drararix.schedule.task.oapi.dto;

import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalTime;
import java.util.List;

@Data
public class ShiftCustomDTO implements Serializable{

    private static final long serialVersionUID = -3303882182226230990L;

    @ApiModelProperty("班次bid")
    private String bid;

    /**
     * Note the inverted flag values: 0 means enabled and 1 means disabled.
     */
    @ApiModelProperty("启用/禁用（星河系统），0是启用，1是禁用")
    private Integer isEnable;

    @ApiModelProperty("班次名称（星河系统）")
    private String name;

    @ApiModelProperty("班次code（星河系统）")
    private String shortCode;

    /**
     * A forecast's ShiftForecastDTO.code is matched against this value, not against bid or
     * shortCode.
     */
    @ApiModelProperty("映射字段code（晨光生鲜）")
    private String mappingField;

    @ApiModelProperty("映射字段名字（晨光生鲜）")
    private String mappingFieldCaption;

    @ApiModelProperty("适用部门")
    private List<TaskChooserDepDTO> depList;

    @ApiModelProperty("适用岗位")
    private List<NameValue> positionList;

    @ApiModelProperty("员工类型")
    private List<NameValue> empTypeList;

    @ApiModelProperty("班次开始时间")
    private LocalTime startTime;

    @ApiModelProperty("班次结束时间")
    private LocalTime endTime;

}
