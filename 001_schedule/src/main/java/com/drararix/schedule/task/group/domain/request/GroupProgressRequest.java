/*
 * Request body for querying inheritance progress: the required list of group bids, plus the
 * traceId taken from the group save whose progress is being looked up.
 */
package com.drararix.schedule.task.group.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("员工继承班组进度查询")
public class GroupProgressRequest extends AbstractBase {


    @ApiModelProperty(value = "班组bid列表",required = true)
    private List<String> gidList;

    @ApiModelProperty("班组保存查询进度traceId")
    private String traceId;


}
