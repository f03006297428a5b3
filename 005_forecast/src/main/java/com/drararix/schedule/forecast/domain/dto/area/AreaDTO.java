/*
 * Holds an area's name and its display caption; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.drararix.schedule.forecast.domain.dto.area;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AreaDTO implements Serializable {

    @ApiModelProperty(value = "区域名字")
    private String areaName;

    @ApiModelProperty(value = "区域名称标题")
    private String areaNameCaption;

}
