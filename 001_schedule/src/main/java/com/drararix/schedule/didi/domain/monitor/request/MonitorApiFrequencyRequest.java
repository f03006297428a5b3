package com.drararix.schedule.didi.domain.monitor.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 接口调用监控request
 */
@Data
@ApiModel(description = "接口调用监控request")
public class MonitorApiFrequencyRequest extends AbstractBase {}
