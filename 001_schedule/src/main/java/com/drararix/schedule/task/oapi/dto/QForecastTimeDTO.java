/*
 * Forecast labour hours for one department and date, split into slots of off minutes between the
 * start and end hour and minute, with per-task detail rows in detailList.
 */
package com.drararix.schedule.task.oapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QForecastTimeDTO implements Serializable {

    private static final long serialVersionUID = -5267585374973870651L;
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("部门code")
    private String deptCode;
    @ApiModelProperty("日期")
    private String date;
    @ApiModelProperty("工时值")
    private int value;
    /**
     * For example, off 30 from 08:00 to 10:00 spans four slots.
     */
    @ApiModelProperty("刻度，15/30/60分钟")
    private int off;
    @ApiModelProperty("开始小时值")
    private int startHour;
    @ApiModelProperty("结束小时值")
    private int endHour;
    @ApiModelProperty("开始分钟值")
    private int startMinute;
    @ApiModelProperty("结束分钟值")
    private int endMinute;

    @ApiModelProperty("工时明细信息detailDTO列表")
    private List<QForecastTimeDetailDTO> detailList;
}
