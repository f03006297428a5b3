/*
 * Request for querying forecast flow inheritance, described to Swagger; a Lombok @Data subclass of
 * AbstractBase with no fields of its own.
 */
package com.drararix.schedule.config.domain.request.flow;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询预测流程继承
 */
@Data
@ApiModel(description = "查询预测流程继承request")
public class ForecastFlowForwardQueryRequest extends AbstractBase {
    private static final long serialVersionUID = -7922997576373090260L;
}
