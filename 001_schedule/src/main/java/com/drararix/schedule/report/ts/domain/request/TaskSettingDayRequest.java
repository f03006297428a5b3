/*
 * Day-level schedule query by department list, schedule status, start and end date, and date list;
 * it matches the day report request except that it filters by status rather than data type.
 */
package com.drararix.schedule.report.ts.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel("天报表查询request")
@Data
public class TaskSettingDayRequest extends AbstractBase {

    /**
     * This value equals the ReportDayRequest id, which is harmless because each id is matched only
     * against its own class.
     */
    private static final long serialVersionUID = 3126496241912298378L;

    @ApiModelProperty(value = "部门did", required = true)
    private List<Integer> didList;

    @ApiModelProperty(value = "排班状态", required = true)
    private Integer taskStatus;

    @ApiModelProperty(value = "查询开始日期")
    private LocalDate start;

    @ApiModelProperty(value = "查询开始日期")
    private LocalDate end;

    private List<LocalDate> dateList;
}
