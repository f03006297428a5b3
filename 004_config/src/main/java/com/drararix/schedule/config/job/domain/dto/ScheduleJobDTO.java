/*
 * Scheduled job configuration passed to the save operation of IScheduleJob and returned by its
 * find operation: an id, a job type, a cron expression and a free-form map of extra parameters.
 */
package com.drararix.schedule.config.job.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;

@Data
@ApiModel("排班定时任务配置管理")
public class ScheduleJobDTO extends AbstractBase {

    @ApiModelProperty(value = "主键")
    private String bid;

    @ApiModelProperty(value = "任务类型")
    private String jobType;

    @ApiModelProperty(value = "定时任务cron表达式")
    private String cron;

    @ApiModelProperty(value = "定时任务扩展参数")
    private Map<String,Object> config;

}
