/*
 * Progress result for schedule inheritance: how many employees remain and were handled in total,
 * whether handling has finished, and the failure reasons found.
 */
package com.drararix.schedule.task.group.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("处理进度")
public class GroupProgressResponse {

    @ApiModelProperty("剩余待处理人数")
    private Integer remain;
    @ApiModelProperty("总处理人数")
    private Integer total;
    @ApiModelProperty("是否处理结束")
    private Boolean finish;

    @ApiModelProperty("继承排班失败原因")
    private List<GroupProgressResult> progressResults;
}
