/*
 * Request for moving employees into or out of the grab-shift pool blacklist, giving the target
 * eids and an operation code.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "抢班员工资源池黑名单操作参数")
@Data
public class GrabUserBlackOperRequest extends AbstractBase {

    private static final long serialVersionUID = 3245787874067882109L;
    /**
     * required = true only documents the field; this class does not reject null.
     */
    @ApiModelProperty(value = "待操作员工eids", required = true)
    private List<Integer> eids;
    /**
     * 1 blacklists and 2 removes from the blacklist; no other codes are defined here.
     */
    @ApiModelProperty(value = "操作类型 1-拉入黑名单 2-移出黑名单", required = true)
    private Integer operType;

}
