/*
 * Carries the eids to be checked against the grab-shift employee pool.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "抢班员工资源池检测参数")
@Data
public class GrabUserCheckRequest extends AbstractBase {

    private static final long serialVersionUID = 8031397476443245098L;
    /**
     * required = true only documents the field; nothing here rejects a null or empty list.
     */
    @ApiModelProperty(value = "待检测员工eids", required = true)
    private List<Integer> eids;

}
