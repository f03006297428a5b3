/*
 * Names one shift compliance setting by its business id for a detail lookup.
 */
package com.drararix.schedule.task.legal.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description: 班次合规详情入参
 */
@Data
@ApiModel("班次合规详情入参")
public class ShiftLegalSettingQueryRequest extends AbstractBase {


    private static final long serialVersionUID = -1989962283866170665L;

    @ApiModelProperty("业务id")
    @NotNull(message = "{schedule_shift_legal_setting_bid_null}")
    private String bid;
}
