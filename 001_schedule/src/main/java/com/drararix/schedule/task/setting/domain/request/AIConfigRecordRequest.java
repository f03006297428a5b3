/*
 * Request naming departments by id, either a single required did or an optional batch list dids,
 * with Lombok-generated accessors.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AIConfigRecordRequest extends AbstractBase {
    @ApiModelProperty(value = "部门did",required = true)
    private Integer did;

    @ApiModelProperty(value = "部门did（批量）")
    private List<Integer> dids;


}
