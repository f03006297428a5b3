/*
 * Batch save request applying one business-hour setup to several organizations: start and end
 * times, business periods and open/close periods given as strings or as BusinessHourItemDTO lists,
 * plus closed-shop periods.
 */
package com.drararix.schedule.config.domain.request.business;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.business.BusinessHourItemDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "保存营业时间request")
public class BusinessHourSaveBatchRequest extends AbstractBase {

    @ApiModelProperty(value = "组织id", required = true)
    @NotEmpty
    private List<Integer> dids;

    @ApiModelProperty(value = "开始时间", required = true)
    private String startTime;

    @ApiModelProperty(value = "结束时间", required = true)
    private String endTime;

    @ApiModelProperty(value = "营业时段")
    private String itemTime;

    /**
     * Per its description, this JSON holds open/close periods scoped to weekdays, Monday through
     * Sunday.
     */
    @ApiModelProperty(value = "开关店时间段json(带适用范围的:周一到周日)")
    private String openCloseJson;

    @ApiModelProperty(value = "营业时间段")
    private List<BusinessHourItemDTO> itemTimeList;

    @ApiModelProperty(value = "开关店时间段")
    private List<BusinessHourItemDTO> openCloseList;

    /**
     * Plain strings naming periods when the shop is closed.
     */
    @ApiModelProperty(value = "关店时间段，不营业")
    private List<String> closeShopList;
}
