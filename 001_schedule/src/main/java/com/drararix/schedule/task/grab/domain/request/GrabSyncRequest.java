/*
 * Request body for a sync call, with employee eids to update kept apart from employee eids to
 * delete.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GrabSyncRequest extends AbstractBase {

    @ApiModelProperty("更新员工eid集合")
    private List<Integer> eids;

    @ApiModelProperty("删除员工eid集合")
    private List<Integer> delEids;


}
