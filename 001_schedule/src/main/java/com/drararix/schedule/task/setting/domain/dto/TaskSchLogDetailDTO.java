/*
 * Holds one schedule change log entry with its operator, time, type, source, affected user and
 * date. The before and after states are given both as display text and as lists of view detail
 * objects; Lombok's @Data generates the accessors.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class TaskSchLogDetailDTO {


    @ApiModelProperty("操作人（用户）")
    private String optUser ;

    @ApiModelProperty("操作日期 yyyy-MM-dd hh:mm:ss（操作时间）")
    private String optDate ;

    @ApiModelProperty("操作类型（类型）")
    private String optType ;

    @ApiModelProperty("数据来源(业务类型)")
    private String dataFrom ;

    @ApiModelProperty("被修改人（操作对象）")
    private String updateUser ;

    @ApiModelProperty("修改所属日期（被操作日期）")
    private LocalDate changeDate;

    @ApiModelProperty("功能名称")
    private String functionName ;


    @ApiModelProperty("修改前展示（修改之前）")
    private String befor ;

    @ApiModelProperty("修改后展示（修改之后）")
    private String end ;

    /**
     * Object form of the befor text; nothing in this class keeps the two in step.
     */
    @ApiModelProperty("修改前展示对象（修改之前）")
    private List<TaskSchLogViewDetailDTO> taskLogDetailBefor ;

    @ApiModelProperty("修改后展示对象（修改之后）")
    private List<TaskSchLogViewDetailDTO> taskLogDetailEnd ;



}
