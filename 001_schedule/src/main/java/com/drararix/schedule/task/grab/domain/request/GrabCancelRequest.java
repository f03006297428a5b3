/*
 * Request body for cancelling a grab sign-up, naming the grab by bid and the employee by uid and
 * eid.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 取消抢班request
 */
@Data
@ApiModel(value = "抢班报名request")
public class GrabCancelRequest extends AbstractBase{

    @ApiModelProperty(value = "抢班bid")
    private String bid;

    @ApiModelProperty(value = "抢班员工uid")
    private Long uid;

    @ApiModelProperty(value = "抢班员工eid")
    private Integer eid;

    /**
     * A Boolean wrapper, so it may arrive as null as well as true or false.
     */
    @ApiModelProperty(value = "是否跳过抢班状态跟时间校验")
    private Boolean skipCheck;
}
