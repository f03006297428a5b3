/*
 * Response model carrying the manual rotation rules employees may use: the full rule details, a
 * per-employee map of rule keys, the union and intersection of those keys across the queried
 * employees, and shifts looked up by bid.
 */
package com.drararix.schedule.task.loopWork.domain.response;

import com.drararix.schedule.task.loopWork.domain.dto.ManualLoopRuleDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingSimpleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("员工可用手动轮班规则")
public class EmpManualLoopRuleResponse implements Serializable {

    private static final long serialVersionUID = 6529155036430499403L;

    @ApiModelProperty("轮班规则详情")
    private List<ManualLoopRuleDTO> manualLoopRuleList;

    /**
     * Keyed by an Integer per employee; the union and intersection lists below are described over
     * these same string keys.
     */
    @ApiModelProperty("员工可用轮班规则关系映射")
    private Map<Integer, List<String>> empManualRoleMap;

    @ApiModelProperty("所有查询员工可用轮班规则并集")
    private List<String> empManualRuleUnion;

    @ApiModelProperty("所有查询员工可用轮班规则交集")
    private List<String> empManualRuleInter;

    @ApiModelProperty("班次bid对应班次的map")
    private Map<String, ShiftSettingSimpleDTO> shiftMap;

}
