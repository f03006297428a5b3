/*
 * Serializable view of a department's area details, combining audit fields, location and staffing
 * counts. Lombok's @Data generates the accessors, equals and hashCode over every field.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class AreaDepDetailDTO implements Serializable {

    private static final long serialVersionUID = 1267145398538537073L;
    @ApiModelProperty(value = "cid", required = false)
    private Long cid;
    @ApiModelProperty(value = "bid", required = false)
    private String bid;
    @ApiModelProperty("更新人")
    private String updateUserName;
    @ApiModelProperty("更新时间")
    private LocalDateTime gmtModified;
    @ApiModelProperty(value = "版本号，从0开始", required = false)
    private Integer lockVersion;

    @ApiModelProperty(value = "部门id", required = false)
    private Integer did;
    @ApiModelProperty(value = "部门编码", required = false)
    private String depCode;
    @ApiModelProperty(value = "区域名字", required = false)
    private String areaName;
    @ApiModelProperty(value = "区域名称标题", required = false)
    private String areaNameCaption;
    @ApiModelProperty("地理位置")
    private String address;
    /**
     * The coordinates are kept as strings, so any numeric parsing or checking falls to whoever
     * reads them.
     */
    @ApiModelProperty("经度")
    private String longitude;
    @ApiModelProperty("纬度")
    private String latitude;
    @ApiModelProperty("门店名称")
    private String depName;
    /**
     * Both staff counts are boxed Integers that may be null when unset, so arithmetic on them
     * needs a null check first.
     */
    @ApiModelProperty(value = "本门店固定人数")
    private Integer fixedEmpNum;
    @ApiModelProperty(value = "跨门店排班人数")
    private Integer crossEmpNum;
    @ApiModelProperty("部门工时 单位分钟")
    private Integer scheduleMinute;
}
