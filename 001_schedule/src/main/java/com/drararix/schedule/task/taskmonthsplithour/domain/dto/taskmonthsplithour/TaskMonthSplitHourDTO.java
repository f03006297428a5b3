/*
 * Intermediate record of one employee's attended hours on one task within one scheduling month,
 * tagged with company and department. Lombok @Data supplies the accessors and value equality.
 * Without @JsonProperty, Jackson would write the fields under their Java names.
 */
package com.drararix.schedule.task.taskmonthsplithour.domain.dto.taskmonthsplithour;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 按月算时中间数据
**/
@Data
public class TaskMonthSplitHourDTO implements Serializable {

    /**
     * This is the record's own id, separate from taskBid, which points at the task.
     */
    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "公司id")
    private Long cid;
    
    @ApiModelProperty(value = "排班年月")
    private String taskYearMonth;
    
    @ApiModelProperty(value = "员工eid")
    private Integer eid;
    
    @ApiModelProperty(value = "员工姓名")
    private String ename;
    
    @ApiModelProperty(value = "员工工号")
    private String jobNo;
    
    @ApiModelProperty(value = "部门id")
    private Integer did;
    
    @ApiModelProperty(value = "部门名称")
    private String dename;
    
    @ApiModelProperty(value = "任务bid")
    private String taskBid;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    /**
     * Exact decimal hours for the whole month, not a daily figure.
     */
    @ApiModelProperty(value = "月出勤工时")
    private BigDecimal monthHour;
}
