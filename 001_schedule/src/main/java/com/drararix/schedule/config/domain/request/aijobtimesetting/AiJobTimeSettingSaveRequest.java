package com.drararix.schedule.config.domain.request.aijobtimesetting;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 保存定时任务设置request
 */
@Data
@ApiModel(description = "保存定时任务设置request")
public class AiJobTimeSettingSaveRequest extends AbstractQuery {
}
