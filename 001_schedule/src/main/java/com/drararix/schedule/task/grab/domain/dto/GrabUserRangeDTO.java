/*
 * Describes one organizational range attached to a resource-pool employee. It names the target
 * unit by id, name and code, says whether child units are covered, and lists child ids to exclude.
 */
package com.drararix.schedule.task.grab.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 抢班员工资源池范围DTO
 */
@Data
public class GrabUserRangeDTO extends AbstractBase {

    private static final long serialVersionUID = -8401593901740591453L;

    @ApiModelProperty(value = "抢班员工资源池eid")
    private Integer eid;

    @ApiModelProperty(value = "抢班范围关联组织id")
    private Integer rangeDid;

    @ApiModelProperty(value = "抢班范围关联组织名称")
    private String rangeName;

    @ApiModelProperty(value = "抢班范围关联组织编码")
    private String rangeCode;

    /**
     * This is an Integer flag rather than a boolean, so it can also be null when unset.
     */
    @ApiModelProperty(value = "是否包含子部门")
    private Integer includeChild;

    @ApiModelProperty(value = "需要排除的子部门id")
    private List<Integer> excludeDids;
}
