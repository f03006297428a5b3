/*
 * Serializable holder for one employee at a workstation, carrying a numeric id, owning
 * organization id, staff code and full name, with Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 工作站人员dto
 */
@Data
@ApiModel("工作站员工人员数据")
public class WorkDepEmpDTO implements Serializable {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("所属组织")
    private String did;
    @ApiModelProperty("员工工号")
    private String employeeCode;
    @ApiModelProperty("姓名")
    private String fullName;
}
