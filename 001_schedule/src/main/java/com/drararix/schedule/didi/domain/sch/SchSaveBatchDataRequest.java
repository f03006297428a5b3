package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 批量数据同步request
 */
@Data
@ApiModel(description = "批量数据同步request")
public class SchSaveBatchDataRequest extends AbstractBase {}
