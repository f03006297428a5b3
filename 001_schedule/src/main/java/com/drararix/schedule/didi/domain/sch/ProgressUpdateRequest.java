package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 更新进度request
 */
@Data
@ApiModel(description = "更新进度request")
public class ProgressUpdateRequest extends AbstractBase {}
