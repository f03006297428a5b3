/*
 * One request object serves the automatic scheduling timer's query, create, update and delete
 * calls. Each field's annotation names the operations that read it, so a caller fills only the
 * fields for its operation.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @description: 自动排班定时器请求
 */
@ApiModel("自动排班定时器请求")
@Data
public class TaskTimerRequest extends AbstractBase {

    @ApiModelProperty("创建-部门ID")
    private Integer did;
    @ApiModelProperty("查询|创建|修改-开始")
    private LocalDate startDate;
    @ApiModelProperty("查询|创建|修改-结束")
    private LocalDate endDate;
    @ApiModelProperty("创建|修改-执行天数")
    private Integer days;
    @ApiModelProperty("创建|修改-提前天数")
    private Integer shift;
    @ApiModelProperty("修改-状态")
    private Integer timerStatus;
    /**
     * Query filters on this list of department ids, while create uses the single did instead.
     */
    @ApiModelProperty("查询-部门ID集合")
    private List<Integer> dids;
    @ApiModelProperty("查询-阶段")
    private Integer stage;
    @ApiModelProperty("删除|修改-bid")
    private String bid;

}
