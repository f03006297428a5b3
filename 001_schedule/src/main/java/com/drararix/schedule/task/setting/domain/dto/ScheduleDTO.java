/*
 * Carries one target's schedule between layers: its identifiers, profile, per-task settings and
 * several date lists marking off, frozen, cycle-closed and approved days; Lombok @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class ScheduleDTO implements Serializable {

    private static final long serialVersionUID = 4234338694827704848L;

    @ApiModelProperty("目标eid")
    private Integer destEid;
    @ApiModelProperty("目标id")
    private Integer destId;
    @ApiModelProperty("目标bid")
    private String destBid;

    @ApiModelProperty("属性")
    private ProfileDTO profile;

    @ApiModelProperty("排班详情")
    private List<TaskSettingDTO> tasks;

    /**
     * Its description says it holds cycle-closure and daily-freeze days together, while the two
     * lists below hold each kind separately.
     */
    @ApiModelProperty("考勤周期加日结冻结")
    private List<LocalDate> offDays;

    @ApiModelProperty("日结冻结日期")
    private List<LocalDate> freezeDays;

    @ApiModelProperty("周期关闭日期")
    private List<LocalDate> cycleOffDays;

    @ApiModelProperty("部门did 补给按区域排班用")
    private Integer did;


    @ApiModelProperty("排班申请审批页面:员工已审批发布日期")
    private List<LocalDate> approvedDays;

}
