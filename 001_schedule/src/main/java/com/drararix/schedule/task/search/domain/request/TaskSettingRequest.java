/*
 * Builds the request body for the per-day employee schedule query. Employee ids and a start and
 * end date are required. Null source type and status mean no filter, and three Boolean flags
 * switch the slower extra lookups on or off.
 */
package com.drararix.schedule.task.search.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * 员工排班查询
 **/
@Data
@ApiModel(value = "员工排班查询",description = "员工排班查询.查询时间范围超过1个月建议调用方eid分页查询,eid数量低于500")
public class TaskSettingRequest extends AbstractBase {
    private static final long serialVersionUID = 4960877086899105201L;

    @ApiModelProperty(value = "员工列表", notes = "员工列表,",required = true)
    private List<Integer> eidList;

    @ApiModelProperty(value = "查询开始日期,",required = true)
    private LocalDate start;

    @ApiModelProperty(value = "查询结束日期",required = true)
    private LocalDate end;

    /**
     * Leaving this null queries every source type instead of filtering on one.
     */
    @ApiModelProperty("资源类型,不传查询所有类型")
    private Integer sourceType;

    @ApiModelProperty("排班状态,不传就是查询所有状态")
    private Integer taskStatus;

    /**
     * This defaults to true, so details are skipped unless the caller sets false; its sense is
     * inverted compared with the two flags below.
     */
    @ApiModelProperty("不查询排班详细信息,false查询效率低")
    private Boolean withoutDetail = true;

    @ApiModelProperty("查询员工日历,false默认不查询")
    private Boolean withEmpCalendar = false;

    /**
     * This defaults to true, so position data is fetched unless the caller turns it off. Because
     * these flags are Boolean wrappers, a JSON null overrides the default.
     */
    @ApiModelProperty("是否查询员工兼岗信息,true是,false否. true查询效率低")
    private Boolean withEmpPosition = true;
}
