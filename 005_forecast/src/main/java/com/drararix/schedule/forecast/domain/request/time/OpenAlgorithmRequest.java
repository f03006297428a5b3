/*
 * Carries a switch that turns the forecasting algorithm on or off for the company given as
 * queryCid.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * className: com.drararix.schedule.forecast.domain.request.time.OpenAlgorithmRequest
 * Description: 开启Nimbus算法request
 **/
@Data
@ApiModel(description = "开启Nimbus算法request")
public class OpenAlgorithmRequest extends AbstractBase {

    @ApiModelProperty(value = "公司cid", required = true)
    @NotNull
    private Long queryCid;

    @ApiModelProperty(value = "0:关闭 1:开启", required = true)
    @NotNull
    @Min(0)
    @Max(1)
    private Integer open;

}
