/*
 * Holds the input for saving a workstation department: the department did, the date it takes
 * effect and the users authorized by hand. Lombok equality covers only these three fields.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
@ApiModel("工作站门店保存请求")
public class WorkstationDepSaveRequest extends AbstractBase {
    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("生效日期")
    private LocalDate startDate;
    /**
     * 手动授权人员
     */
    @ApiModelProperty("手动授权人员")
    private List<Integer> handAuthorizeUsers;
}
