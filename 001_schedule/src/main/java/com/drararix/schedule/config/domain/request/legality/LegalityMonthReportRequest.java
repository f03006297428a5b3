package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询员工排班合规性request
 */
@Data
@ApiModel(description = "查询员工排班合规性request")
public class LegalityMonthReportRequest extends AbstractBase {
}
