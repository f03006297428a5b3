/*
 * Sets one employee's proficiency in one named skill; @Data generates the accessors.
 */
package com.drararix.schedule.task.oapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class QEmpSkillDTO implements Serializable {

    private static final long serialVersionUID = 885551494703177882L;

    @ApiModelProperty("员工code")
    private String empCode;
    /**
     * A primitive int, so an unset percentage is 0, which the description treats as deletion.
     */
    @ApiModelProperty("技能值百分比，0到100整数。设置为0时等效于删除")
    private int proficiencyPercentage;
    @ApiModelProperty("技能名称（唯一）")
    private String skillName;
}
