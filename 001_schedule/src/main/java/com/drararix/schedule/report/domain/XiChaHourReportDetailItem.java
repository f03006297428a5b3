/*
 * Holds one detail row: the minutes an eid is scheduled in one hour of one day, tagged with a
 * schedule kind and a type code, as a Lombok @Data bean documented for Swagger.
 */
package com.drararix.schedule.report.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("报表详情")
public class XiChaHourReportDetailItem {
    @ApiModelProperty(value = "部门did", required = true)
    private Integer did;

    @ApiModelProperty(value = "日期", required = true)
    private LocalDate curDate;

    @ApiModelProperty(value = "员工eid", required = true)
    private Integer eid;

    @ApiModelProperty(value = "0排班 1支援", required = true)
    private Integer scheduleType;

    /**
     * The codes 1 to 6 are only listed in the docs, and nothing in this class checks the value.
     */
    @ApiModelProperty(value = "类型(1-班次工时, 2-任务工时, 3-直接任务, 4-吃饭任务, 5-间接任务, 6-培训任务)", required = true)
    private Integer type;

    @ApiModelProperty(value = "小时[0-23]", required = true)
    private Integer hourType;

    @ApiModelProperty(value = "排班时长,单位分钟", required = true)
    private Integer minute;
}
