/*
 * Request with no fields beyond those inherited from AbstractBase, used to initialise a company's
 * algorithm configuration.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(description = "公司初始化算法配置request")
@Data
public class AlgorithmConfigRequest extends AbstractBase {
}
