package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 营业数据查询
 */
@Data
@ApiModel(description = "营业数据查询")
public class BusinessDataRequest extends AbstractQuery {
}
