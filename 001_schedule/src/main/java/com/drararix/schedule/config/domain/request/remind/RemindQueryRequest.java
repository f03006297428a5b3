package com.drararix.schedule.config.domain.request.remind;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询企微提醒设置request
 */
@Data
@ApiModel(description = "查询企微提醒设置request")
public class RemindQueryRequest extends AbstractQuery {
}
