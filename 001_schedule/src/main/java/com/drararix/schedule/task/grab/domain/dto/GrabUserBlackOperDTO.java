/*
 * Describes one operation on one resource-pool employee, identified by eid. The operType value
 * picks which way the employee is moved.
 */
package com.drararix.schedule.task.grab.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GrabUserBlackOperDTO extends AbstractBase {
    private static final long serialVersionUID = -5108490393895939189L;

    @ApiModelProperty(value = "抢班员工资源池eid")
    private Integer eid;

    @ApiModelProperty(value = "操作类型 1-移入 2-移出")
    private Integer operType;
}
