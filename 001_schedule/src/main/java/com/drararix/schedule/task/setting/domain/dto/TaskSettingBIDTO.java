/*
 * Holds one scheduled entry for an employee or an open shift on a date, with its time window,
 * source reference and type codes. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class TaskSettingBIDTO implements Serializable {

    private static final long serialVersionUID = 6572226648833960602L;

    @ApiModelProperty("公司id")
    private Long cid;

    @ApiModelProperty("员工id，如果为空表示开放班次")
    private Integer eid;

    @ApiModelProperty("部门id，如果是开放班次才会有值")
    private Integer did;

    @ApiModelProperty("排班日期")
    private LocalDate taskDate;

    @ApiModelProperty("任务最早开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty("任务最晚结束时间")
    private LocalDateTime gmtEnd;

    @ApiModelProperty("任务来源bid外键")
    private String fkSourceBid;

    @ApiModelProperty("班次名称或是任务名称")
    private String sourceName;

    /**
     * The type codes are stored as strings, so callers must compare them as text such as "0" or
     * "1", not as numbers.
     */
    @ApiModelProperty("排班类型（0是按任务排班、1是按岗位排班、2是按员工排班）")
    private String schType;

    @ApiModelProperty("来源类型（0是休息，1是班次，3是假期项，4是任务，5是支援）")
    private String taskType;

    @ApiModelProperty("智能排班applyId")
    private String applyId;

}
