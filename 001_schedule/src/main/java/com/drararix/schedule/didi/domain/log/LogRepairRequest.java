package com.drararix.schedule.didi.domain.log;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 修复以前日志request
 */
@Data
@ApiModel(description = "修复以前日志request")
public class LogRepairRequest extends AbstractBase {}
