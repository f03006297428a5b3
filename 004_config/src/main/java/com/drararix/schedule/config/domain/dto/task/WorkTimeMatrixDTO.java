/*
 * Holds a ready-to-display work-time matrix: a type name, task group headers, the tasks under each
 * group, and one row per turnover band. Lombok's @Data generates the accessors, equals, hashCode
 * and toString for the outer and nested classes.
 */
package com.drararix.schedule.config.domain.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "工时矩阵DTO, 前端只需要显示就行，所有数据都补上了")
public class WorkTimeMatrixDTO implements Serializable {
    @ApiModelProperty(value = "类型名称")
    private String typeName;
    @ApiModelProperty(value = "任务组名称list")
    private List<SimpleTask> taskGroupList;
    @ApiModelProperty(value = "任务组所对应的任务list  taskList长度和taskGroupList长度一致")
    private List<List<SimpleTask>> taskList;
    @ApiModelProperty(value = "营业额标准信息 一行一个item")
    private List<TurnoverStandardItem> turnoverStandardList;

    @Data
    @ApiModel(value = "营业额信息")
    public static class TurnoverStandardItem {
        /**
         * Both bounds are boxed Integers, so either can be null.
         */
        @ApiModelProperty(value = "营业额最小标准")
        private Integer minTurnoverStandard;
        @ApiModelProperty(value = "营业额最大标准")
        private Integer maxTurnoverStandard;
        @ApiModelProperty(value = "合计")
        private String total;
        @ApiModelProperty(value = "合计之后的所有数据")
        private List<String> dataList;
    }


    @Data
    @ApiModel(value = "任务信息")
    public static class SimpleTask {
        @ApiModelProperty(value = "任务或任务组bid")
        private String bid;
        @ApiModelProperty(value = "任务或任务组名称")
        private String name;
    }

}
