/*
 * Search request with no fields beyond those inherited from AbstractBase.
 */
package com.drararix.schedule.forecast.domain.request.shell;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(description = "油站等级标准搜索request")
@Data
public class ShellGradeRequest extends AbstractBase {
}
