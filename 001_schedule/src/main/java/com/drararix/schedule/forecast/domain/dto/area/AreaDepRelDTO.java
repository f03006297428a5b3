/*
 * Serializable holder linking an area, by name and code, to a list of department ids; Lombok @Data
 * generates accessors and equality.
 */
package com.drararix.schedule.forecast.domain.dto.area;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AreaDepRelDTO implements Serializable {
    @ApiModelProperty("区域名字")
    private String areaName;
    @ApiModelProperty("区域编码")
    private String areaCode;
    @ApiModelProperty("did列表")
    private List<Integer> didList;
}
