/*
 * Query parameters for reading algorithm execution records, filtered by department codes, an
 * execution status and a request time window, with accessors generated by Lombok's @Data.
 */
package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "算法执行记录查询参数（示例客户海外）")
public class QAiLogRequest extends AbstractQuery {

    @ApiModelProperty(value = "部门编号列表，不传值时查询所有部门")
    private List<String> deptCodeArr;

    /**
     * A primitive int cannot be null, so the status stays -1, meaning all statuses, unless a
     * caller sets it.
     */
    @ApiModelProperty(value = "执行状态，-1(默认)：全部，-2：等待中，0：处理中，1：成功，2：失败")
    private int callStatus = -1;

    @ApiModelProperty(value = "查询时间范围开始 格式yyyy-MM-dd HH:mm:ss")
    private String requestStartTime;

    @ApiModelProperty(value = "查询时间范围结束 格式yyyy-MM-dd HH:mm:ss")
    private String requestEndTime;
}
