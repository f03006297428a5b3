/*
 * Request body that carries a list of schedule bids, with accessors generated by Lombok @Data.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TaskDidRequest extends AbstractBase {

    @ApiModelProperty(value = "排班bid集合")
    private List<String> bids;

}
