/*
 * Describes one schedule entry that failed to save, keyed by job number, day and time window, with
 * msg holding the joined reasons; YHSaveResult gathers these.
 */
package com.drararix.schedule.task.setting.domain.dto.yh;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class YHFailSaveMsgDTO implements Serializable {
    private static final long serialVersionUID = -1329774084377840223L;
    @ApiModelProperty("工号")
    private String jobNo;
    @ApiModelProperty("所属天")
    private LocalDate day;
    @ApiModelProperty("开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty("结束时间")
    private LocalDateTime gmtEnd;

    @ApiModelProperty("错误原因拼接")
    private String msg;

}
