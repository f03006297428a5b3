/*
 * Holds one schedule change log row: the department and employee affected, the operator, the day
 * changed, the edit window and its length in minutes, the schedule status, and the content before
 * and after with a reason.
 */
package com.drararix.schedule.task.setting.domain.dto.log;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class SchLogDetailDTO implements Serializable, Cloneable {

    @ApiModelProperty(value = "部门id")
    private Integer did;
    @ApiModelProperty(value = "门店名称")
    private String depName;
    @ApiModelProperty(value = "被修改人eid")
    private Integer eid;
    @ApiModelProperty(value = "被修改人姓名")
    private String empName;
    @ApiModelProperty(value = "被修改人工号")
    private String empJobNo;
    @ApiModelProperty(value = "操作人uid")
    private Long operatorUid;
    @ApiModelProperty(value = "修改人eid")
    private Integer operatorEid;
    @ApiModelProperty(value = "修改人姓名")
    private String operatorName;
    @ApiModelProperty(value = "修改人工号")
    private String operatorJobNo;
    @ApiModelProperty(value = "排班修改天")
    private LocalDate taskDate;
    @ApiModelProperty(value = "修改开始时间")
    private LocalDateTime startTime;
    @ApiModelProperty(value = "修改结束时间")
    private LocalDateTime endTime;
    @ApiModelProperty(value = "修改时长")
    private Integer costMinutes;
    @ApiModelProperty(value = "排班状态")
    private String taskStatus;
    @ApiModelProperty(value = "修改前内容")
    private String changeBefore;
    @ApiModelProperty(value = "修改后内容")
    private String changeAfter;
    @ApiModelProperty(value = "修改原因")
    private String memo;

    /**
     * Returns a shallow copy through Object.clone, which does not throw here because the class is
     * Cloneable. Every field is an immutable type, so a copy can be changed without touching the
     * original. Callers must still handle the declared CloneNotSupportedException.
     */
    @Override
    public SchLogDetailDTO clone() throws CloneNotSupportedException {
        return (SchLogDetailDTO) super.clone();
    }
}
