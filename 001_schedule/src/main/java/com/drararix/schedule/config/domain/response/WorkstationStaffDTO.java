/*
 * Response model for one staff member at a workstation: the department, the workstation bid and
 * name, the employee's eid, code, name and position, and an end date. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(value = "工作站员工响应")
public class WorkstationStaffDTO {

    @ApiModelProperty(value ="bid")
    private String bid;

    @ApiModelProperty(value ="部门did")
    private Integer did;

    @ApiModelProperty(value ="部门名称")
    private String depName;

    @ApiModelProperty(value ="工作站bid")
    private String workstationBid;

    @ApiModelProperty(value ="工作站名称")
    private String workstationName;

    @ApiModelProperty(value ="员工eid")
    private Integer eid;

    @ApiModelProperty(value ="员工工号")
    private String employeeCode;

    @ApiModelProperty(value ="员工姓名")
    private String fullName;

    @ApiModelProperty(value ="岗位")
    private String positionDescription;

    @ApiModelProperty(value ="失效时间")
    private LocalDate endDate;

}
