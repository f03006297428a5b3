/*
 * Identifies a single employee in the grab-shift pool by eid.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "抢班员工资源池eid参数")
public class GrabUserInfoRequest extends AbstractBase {

    private static final long serialVersionUID = 7869998993311183131L;

    /**
     * Wrapper Integer, so an absent eid arrives as null rather than zero.
     */
    @ApiModelProperty(value = "员工eid")
    private Integer eid;
}
