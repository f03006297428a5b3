package com.drararix.schedule.forecast.domain.request.shell;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 油站销量查询request
 */
@Data
@ApiModel(description = "油站销量查询request")
public class ShellDidDateRequest extends AbstractBase {}
