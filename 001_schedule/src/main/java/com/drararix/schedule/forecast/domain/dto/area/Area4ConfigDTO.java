/*
 * Serializable holder that pairs a bid and an option-set key with an area name; Lombok @Data
 * generates accessors and equality.
 */
package com.drararix.schedule.forecast.domain.dto.area;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class Area4ConfigDTO implements Serializable {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("通用选项集key")
    private String key;
    @ApiModelProperty("区域名字")
    private String depName;
}
