/*
 * Serializable Lombok data holder for one department unit: its id, name and code, plus the ids of
 * its child departments.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaskOpenUnitDTO implements Serializable {

    @ApiModelProperty("部门id")
    private Integer did;

    @ApiModelProperty("子部门ids")
    private List<Integer> childDids;

    @ApiModelProperty("部门名称")
    private String depName;

    @ApiModelProperty("部门编码")
    private String depCode;
}
