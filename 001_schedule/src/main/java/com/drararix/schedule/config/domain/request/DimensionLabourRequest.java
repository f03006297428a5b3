/*
 * Request for labour-standard operations on one bid or a list of bids. It carries an effective
 * date range, business format and shop type as filters or values, plus a force flag for deleting
 * or disabling.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("劳动力标准请求")
public class DimensionLabourRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("劳动力标准bid集合")
    private List<String> bids;
    @ApiModelProperty("生效时间")
    private LocalDate startDate;
    @ApiModelProperty("失效时间")
    private LocalDate endDate;
    /**
     * force is a Boolean object, so besides true and false it can arrive as null when the caller
     * omits it.
     */
    @ApiModelProperty("强制操作：删除或禁用")
    private Boolean force;
    @ApiModelProperty("业态")
    private String businessFormat;
    @ApiModelProperty("店型")
    private String shopType;

}
