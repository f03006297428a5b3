/*
 * Describes one task setting: an outer time window, the resource it belongs to, and a list of
 * shift time ranges, each of which can be flagged as rest time. Lombok's @Data generates
 * accessors, equals and hashCode for both the outer and the nested class.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SchCalTaskSettingDTO {

    private static final long serialVersionUID = 1517452615175302221L;

    @ApiModelProperty(value = "数据bid")
    private String dataBid;


    @ApiModelProperty(value = "yyyy-MM-dd hh:mm", required = true)
    private String startTime;

    @ApiModelProperty(value = "yyyy-MM-dd hh:mm", required = true)
    private String endTime;

    @ApiModelProperty(value = "资源类型")
    private Integer sourceType;

    @ApiModelProperty(value = "资源bid")
    private String fkSourceBid;

    @ApiModelProperty(value = "班次时段列表")
    private List<TaskSettingRangeDTO> ranges;

    @ApiModelProperty(value = "任务信息")
    private Integer taskInfoType;

    /**
     * This is an Integer rather than a boolean, so besides 1 and 0 it can also be null when unset.
     */
    @ApiModelProperty(value = "是否锁定.1锁定;0未锁定")
    private Integer locked;

    @ApiModelProperty(value = "操作类型")
    private String optType;

    @Data
    public static class TaskSettingRangeDTO implements Serializable {
        private static final long serialVersionUID = -7319182759197166352L;

        @ApiModelProperty(value = "yyyy-MM-dd hh:mm", required = true)
        private String startTime;

        @ApiModelProperty(value = "yyyy-MM-dd hh:mm", required = true)
        private String endTime;

        /**
         * This is a boxed Boolean, so a range may carry true, false or null.
         */
        @ApiModelProperty(value = "是休息时间")
        private Boolean rest;
    }
}
