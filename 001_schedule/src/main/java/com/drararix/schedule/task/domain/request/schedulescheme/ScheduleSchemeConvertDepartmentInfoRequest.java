/*
 * Request body holding a list of scheduling scheme bids; without a validation annotation, a null
 * or empty list still passes binding.
 */
package com.drararix.schedule.task.domain.request.schedulescheme;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ScheduleSchemeConvertDepartmentInfoRequest extends AbstractBase {

    @ApiModelProperty("排班方案bid列表")
    private List<String> schemeBidList;
}
