/*
 * Fieldless AbstractBase request with Lombok @Data and no Swagger model annotation.
 */
package com.drararix.schedule.config.job.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 定时任务配置查询
 */
@Data
public class ScheduleJobReq extends AbstractBase {
    private static final long serialVersionUID = 3091742046327479008L;
}
