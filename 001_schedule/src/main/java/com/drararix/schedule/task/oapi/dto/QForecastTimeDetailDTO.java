/*
 * One task's row within a QForecastTimeDTO detailList, linked to its task by typeBid and holding
 * the per-slot values, one per off-minute slot, packed into a single string.
 */
package com.drararix.schedule.task.oapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class QForecastTimeDetailDTO implements Serializable {

    private static final long serialVersionUID = 851747637880370991L;

    @ApiModelProperty("工时明细业务bid")
    private String bid;
    @ApiModelProperty("任务业务id")
    private String typeBid;
    @ApiModelProperty("任务名称")
    private String taskName;
    @ApiModelProperty("每个刻度的明细值数组")
    private String period;

}
