/*
 * Describes one failed save: the operation's bid, the target that failed, its time range, the
 * resource's name, short name and colour, an error code with its description, the joined reasons,
 * and a trace id for following the request.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class FailSaveMsgDTO implements Serializable {
    private static final long serialVersionUID = -1329774084377840223L;

    @ApiModelProperty("操作数据唯一bid")
    private String bid;

    @ApiModelProperty("失败目标bid")
    private String destBid;

    @ApiModelProperty("失败目标名称")
    private String destName;

    @ApiModelProperty("开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty("结束时间")
    private LocalDateTime gmtEnd;

    @ApiModelProperty("资源名称")
    private String name;

    @ApiModelProperty("资源简称")
    private String shortName;

    @ApiModelProperty("资源颜色")
    private String color;

    /**
     * Boxed Integer, so it stays null when no code was set.
     */
    @ApiModelProperty("错误码")
    private Integer codeVal;

    @ApiModelProperty("错误码描述")
    private String codeDesc;

    @ApiModelProperty("错误原因拼接")
    private String msg;

    @ApiModelProperty("追踪uid")
    private String traceId;
}
