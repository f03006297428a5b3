/*
 * Carries the employees, date window and pending schedule inserts and removals used to compute
 * calendar usage; Lombok supplies the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.task.ConfigTaskInsertDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.util.List;

@Data
@NoArgsConstructor
public class CalendarUsageCalcRequest extends AbstractBase {

    private static final long serialVersionUID = 8754484957097989185L;

    @ApiModelProperty(value = "eids", required = true)
    private List<Integer> eids;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;

    @ApiModelProperty("需要计算的日期")
    private List<LocalDate> dates;

    @ApiModelProperty("查询日历类型")
    private String dayType;

    @ApiModelProperty("新增排班/员工排班信息")
    private List<ConfigTaskInsertDTO> inserts;

    @ApiModelProperty("删除排班")
    private List<String> removes;

    /**
     * Defaults to false through its field initializer, which runs in both constructors, so it
     * stays false unless a setter changes it.
     */
    @ApiModelProperty("日历变更规则计算员工日历,不查询已入库排班")
    private Boolean callerSupperSch = false;

    /**
     * Fills only eids, start and end; dates, dayType, inserts and removes stay null.
     */
    public CalendarUsageCalcRequest(List<Integer> eids, LocalDate start, LocalDate end) {
        this.eids = eids;
        this.start = start;
        this.end = end;
    }
}
