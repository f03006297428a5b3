/*
 * Pairs one employee with the scheduling rules bound to that employee; StashRuleViewDTO is the
 * same pairing seen from the rule side.
 */
package com.drararix.schedule.task.loop.domain.dto;

import com.drararix.schedule.config.domain.request.calendar.EmpDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 根据员工查看绑定的排班规则列表
 */
@Data
public class StashEmpViewDTO implements Serializable {
    private static final long serialVersionUID = -5504398749123219942L;
    @ApiModelProperty(value = "员工")
    private EmpDTO emp;
    /**
     * Each rule appears in its brief StashSimpleDTO form rather than in full detail.
     */
    @ApiModelProperty(value = "绑定的规则")
    private List<StashSimpleDTO> stashes;
}
