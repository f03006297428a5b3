/*
 * Work-hour standard of one task inside a ladder interval, naming its group and task and giving
 * the duration both as an hours string and as whole minutes.
 */
package com.drararix.schedule.config.domain.dto.labour;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 阶梯标准类型的标准详情之区间任务DTO
 */
@Data
@ApiModel("阶梯标准类型的标准详情之区间任务DTO")
public class LadderIntervalTaskDTO implements Serializable {
    private static final long serialVersionUID = -5021081313182835741L;

    @ApiModelProperty("任务组名字")
    private String groupName;

    @ApiModelProperty("任务名字")
    private String taskName;

    @ApiModelProperty("任务bid")
    private String taskBid;

    @ApiModelProperty("工时（保留两位小数，步长0.25）")
    private String workHours;

    /**
     * For example, "2.25" hours corresponds to 135 minutes.
     */
    @ApiModelProperty("工时分钟数(15的倍数)")
    private Integer workMinutes;

}
