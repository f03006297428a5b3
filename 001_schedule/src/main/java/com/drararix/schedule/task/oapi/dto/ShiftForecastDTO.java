/*
 * Serializable request body for one headcount forecast of a shift, identified by mapping code,
 * department, position, employee types and date. The Bean Validation constraints take effect only
 * when a validator checks the object, such as through a @Valid parameter.
 */
package com.drararix.schedule.task.oapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class ShiftForecastDTO implements Serializable{

    private static final long serialVersionUID = 6420012082156965110L;

    @ApiModelProperty(value = "映射字段", notes = "晨光生鲜班次code，星河班次设置的映射字段")
    @NotNull
    private String code;

    @ApiModelProperty(value = "班次名字" , notes = "非必填")
    private String name;

    @ApiModelProperty("部门did")
    @NotNull
    private Integer did;

    @ApiModelProperty("岗位编码")
    @NotEmpty
    private String positionCode;

    /**
     * The list must be non-null and hold at least one entry; the entries themselves are not
     * checked.
     */
    @ApiModelProperty("员工性质list")
    @NotEmpty
    private List<String> empTypeList;

    @ApiModelProperty("预测日期")
    @NotNull
    private LocalDate date;

    @ApiModelProperty("预测人数")
    @NotNull
    private Integer forecastNum;

}
