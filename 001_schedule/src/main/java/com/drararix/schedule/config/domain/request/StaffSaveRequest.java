/*
 * Carries the payload for editing a workstation's staff. Lombok @Data generates the accessors, and
 * Swagger annotations document the fields.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("工作站员工编辑请求")
public class StaffSaveRequest extends AbstractBase{

    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("工作站bid")
    private String workstationBid;

    @ApiModelProperty("工作站门店bid")
    private String workstationDepBid;

    /**
     * Neither this selector nor the emps list is marked required, so either may arrive null.
     */
    @ApiModelProperty(value = "高级人员选择器",required = false)
    private HighEmpSearchRequest suitEids;

    /**
     * Each employee is an untyped key-value map, so this class checks none of its keys.
     */
    @ApiModelProperty(value = "工作站员工", required = false)
    private List<Map<String,Object>> emps;

    @ApiModelProperty("权限key")
    private String privilegeKey;
}
