/*
 * Request body for signing up for a shift grab, naming the grab by bid and the employee by both
 * uid and eid; Lombok generates the accessors.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 申请抢班
 */
@Data
@ApiModel(value = "抢班报名request")
public class GrabApplyRequest extends AbstractBase{

    @ApiModelProperty(value = "抢班bid")
    private String grabBid;

    @ApiModelProperty(value = "抢班员工uid")
    private Long uid;

    @ApiModelProperty(value = "抢班员工eid")
    private Integer eid;

}
