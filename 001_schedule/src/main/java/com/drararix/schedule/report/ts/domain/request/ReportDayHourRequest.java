/*
 * Hourly report query that inherits every day-report filter and adds no fields.
 */
package com.drararix.schedule.report.ts.domain.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("小时报表查询request")
public class ReportDayHourRequest extends ReportDayRequest {

    private static final long serialVersionUID = -7406463278410070598L;

}
