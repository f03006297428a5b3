/*
 * Carries a privilege key and a business format for querying the people of a workstation
 * department, with accessors generated by Lombok.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("工作站部门查询人员请求")
@Data
public class WorkstationDepEmpRequest extends AbstractBase{

    @ApiModelProperty("权限key")
    private String privilegeKey;

    @ApiModelProperty("业态")
    private String businessFormat;
}
