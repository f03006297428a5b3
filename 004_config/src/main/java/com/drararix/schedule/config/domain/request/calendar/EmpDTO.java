/*
 * Serializable value object holding one employee's id, name and organisation labels, with
 * accessors, equals and hashCode generated by Lombok.
 */
package com.drararix.schedule.config.domain.request.calendar;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class EmpDTO implements Serializable {

    private static final long serialVersionUID = -8928149768855155060L;

    private Integer eid;

    private String name;

    @ApiModelProperty("岗位")
    private String post;

    @ApiModelProperty("部门名称")
    private String dep;

    @ApiModelProperty("工号")
    private String jobCode;
}
