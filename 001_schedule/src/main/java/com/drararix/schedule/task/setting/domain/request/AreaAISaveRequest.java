/*
 * Carries what is needed to save an area schedule result: area name, schedule period, chosen
 * scheme and schedule type, plus an optional mode, an earlier time limit and an apply id.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class AreaAISaveRequest extends AbstractBase {

    private static final long serialVersionUID = 8518380412234221312L;

    /**
     * 区域名称
     */
    @ApiModelProperty(value = "区域名称", required = true)
    private String areaName;

    /**
     * 排班周期-开始时间
     */
    @ApiModelProperty(value = "开始", required = true)
    private LocalDate start;

    /**
     * 排班周期-结束时间
     */
    @ApiModelProperty(value = "结束", required = true)
    private LocalDate end;

    /**
     * 最优解方案
     */
    @ApiModelProperty(value = "最优解方案", required = true)
    private String scheme;

    /**
     * 排班类型
     */
    @ApiModelProperty(value = "排班类型", required = true)
    private String schType;


    /**
     * Starts at 0 when the object is built, so it stays 0 unless something sets it.
     */
    @ApiModelProperty(value = "排班方式")
    private Integer schMode = 0;


    /**
     * Documented as the earlier time limit in minutes, held as text; a value here marks a rerun
     * after a timeout.
     */
    @ApiModelProperty(value =  "上次限制时间（分钟），有值代表是超时再次执行")
    private String lastTimeLimit;


    @ApiModelProperty(value = "示例客户定时区域排班使用")
    private String applyId;

}
