/*
 * Request for listing special tasks filtered by integer type codes. The list has no constraint, so
 * a null or empty list passes validation.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel(description = "特殊任务列表request")
@Data
public class SpecialTaskRequest extends AbstractBase {


    @ApiModelProperty("类型列表")
    private List<Integer> typeList;
}
