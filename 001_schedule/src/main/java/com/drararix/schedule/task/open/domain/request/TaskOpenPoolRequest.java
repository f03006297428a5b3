/*
 * Request pairing open-shift groups to add with the bids of open shifts being consumed, plus a
 * source tag; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.open.domain.dto.TaskOpenGroupDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class TaskOpenPoolRequest extends AbstractBase {

    @ApiModelProperty(value = "开放班次组list")
    private List<TaskOpenGroupDTO> taskOpenGroupList;
    @ApiModelProperty(value = "消耗的开放班次的bidList")
    private List<String> deleteBidList;
    /**
     * Free-form string; no allowed values are enforced here.
     */
    @ApiModelProperty(value = "来源哪里数据比如：按员工排班，按任务排班")
    private String fromType;

}
