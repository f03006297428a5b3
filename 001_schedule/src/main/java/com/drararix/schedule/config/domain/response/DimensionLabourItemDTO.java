/*
 * Holds one labour-hour standard entry as a string key and value pair, tagged with its own bid, a
 * labour standard bid and a related bid; every field is a String.
 */
package com.drararix.schedule.config.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 劳动力标准管控时段工时标准dto
 *
 */
@Data
@ApiModel("劳动力工时标准响应")
public class DimensionLabourItemDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("劳动力标准bid")
    private String labourBid;

    @ApiModelProperty("关联bid")
    private String refBid;

    @ApiModelProperty("数据列key")
    private String dataKey;

    /**
     * Stored as text even when it holds a number.
     */
    @ApiModelProperty("数据")
    private String dataValue;
}
