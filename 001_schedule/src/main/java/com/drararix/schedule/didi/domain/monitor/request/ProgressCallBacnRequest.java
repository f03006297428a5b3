package com.drararix.schedule.didi.domain.monitor.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 回调-查询排班进度request
 */
@Data
@ApiModel(description = "回调-查询排班进度request")
public class ProgressCallBacnRequest extends AbstractBase {}
