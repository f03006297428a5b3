/*
 * Holds group schedules together with one page of employee schedules; unlike GroupScheduleDTO it
 * keeps several group schedules in a list and has no destBid.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.shared.search.common.SearchPagination;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NewGroupScheduleDTO implements Serializable {

    private static final long serialVersionUID = -6368977073315759447L;

    @ApiModelProperty("班组排班")
    private List<ScheduleDTO> groupSchedule;

    @ApiModelProperty("员工排班")
    private List<ScheduleDTO> empSchedule;

    /**
     * Describes the page that empSchedule holds.
     */
    @ApiModelProperty("员工排班分页信息")
    private SearchPagination pagination;
}
