/*
 * Request pairing a grab-shift pool employee's eid with the personal introduction text to store
 * for them.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "抢班员工个人简介")
public class GrabUserIntroductionRequest extends AbstractBase {

    private static final long serialVersionUID = -7351155550235381221L;

    @ApiModelProperty(value = "抢班员工资源池eid")
    private Integer eid;

    /**
     * Free text with no length limit or validation declared in this class.
     */
    @ApiModelProperty(value = "个人简介")
    private String introduction;
}
