/*
 * Serializable status record of one scheduling-algorithm request; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.oapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class QAiLogDTO implements Serializable {

    private static final long serialVersionUID = -2812508629513684999L;

    @ApiModelProperty("算法接收到请求的时间")
    private String requestTime;
    @ApiModelProperty("部门code")
    private String deptCode;
    /**
     * A primitive int, so an unset status reads as 0, the code listed as processing.
     */
    @ApiModelProperty("执行状态 -2：等待中，0：处理中，1：成功，2：失败")
    private int callStatus;
    @ApiModelProperty("排班开始日期")
    private String startDate;
    @ApiModelProperty("排班结束日期")
    private String endDate;
    @ApiModelProperty("算法请求唯一id")
    private String applyId;
}
