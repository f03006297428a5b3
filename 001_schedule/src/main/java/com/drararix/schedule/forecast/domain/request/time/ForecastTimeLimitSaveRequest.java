/*
 * Save request carrying the detail rows of the forecast volume setting, each as a
 * ForecastTimeLimitUnitWork entry.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.forecast.domain.dto.time.ForecastTimeLimitUnitWork;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "预测业务量设置")
@Data
public class ForecastTimeLimitSaveRequest extends AbstractBase {

    /**
     * Kept fixed so that the serialized form stays compatible when the class changes in compatible
     * ways.
     */
    private static final long serialVersionUID = 7102794027237239771L;

    @ApiModelProperty(value = "预测业务量设置明细", required = true)
    private List<ForecastTimeLimitUnitWork> limitUnitWorkList;
}
