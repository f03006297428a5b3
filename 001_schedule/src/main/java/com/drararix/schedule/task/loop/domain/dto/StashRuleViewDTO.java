/*
 * Pairs one scheduling rule, in brief StashSimpleDTO form, with the employees bound to it,
 * mirroring StashEmpViewDTO from the rule side.
 */
package com.drararix.schedule.task.loop.domain.dto;

import com.drararix.schedule.config.domain.request.calendar.EmpDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 根据排班规则查看绑定的员工列表
 */
@Data
public class StashRuleViewDTO implements Serializable {
    private static final long serialVersionUID = -5504398749123219942L;
    @ApiModelProperty(value = "规则")
    private StashSimpleDTO stash;
    /**
     * Uses the same EmpDTO type that StashEmpViewDTO holds for its single employee.
     */
    @ApiModelProperty(value = "员工")
    private List<EmpDTO> emps;
}
