package com.drararix.schedule.config.domain.request.schclicknum;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询排班点击次数request
 */
@Data
@ApiModel(description = "查询排班点击次数request")
public class ScheduleClickQueryRequest extends AbstractBase {
}
