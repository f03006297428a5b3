/*
 * Carries one flat row of a schedule change log: who acted and when, the affected user and their
 * department at that time, the schedule date, and the shift name and display text before and
 * after. Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class TaskSchListLogDetailDTO {


    @ApiModelProperty("操作人（用户）")
    private String optUser ;

    /**
     * Stored as text rather than a date type, so the pattern in the annotation is not checked
     * here.
     */
    @ApiModelProperty("操作日期 yyyy-MM-dd hh:mm:ss（操作时间）")
    private String optDate ;
    @ApiModelProperty("功能名称")
    private String functionName ;

    @ApiModelProperty("操作类型（类型）")
    private String optType ;

    @ApiModelProperty("数据来源(业务类型)")
    private String dataFrom ;

    @ApiModelProperty("被修改人（操作对象）")
    private String updateUser ;

    @ApiModelProperty("被修改人eid（操作对象）")
    private String updateUserEid ;

    @ApiModelProperty("被修改人 当时修改所属部门Id")
    private String upUserDid ;

    @ApiModelProperty("被修改人 当时修改所属部门名称")
    private String upUserDep ;
    @ApiModelProperty("排班日期（被操作排班日期）")
    private LocalDate changeDate;


    @ApiModelProperty("修改前展示（修改之前）班次名称")
    private String beforShiftName ;

    @ApiModelProperty("修改后展示（修改之后）班次名称")
    private String endShiftName ;



    @ApiModelProperty("修改前展示（修改之前）")
    private String befor ;

    @ApiModelProperty("修改后展示（修改之后）")
    private String end ;



}
