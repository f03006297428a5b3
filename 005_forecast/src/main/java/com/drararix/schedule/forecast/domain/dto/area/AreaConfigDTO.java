/*
 * Carries two lists of AreaConfigNvDTO entries, one for share types and one for traffic modes;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.forecast.domain.dto.area;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AreaConfigDTO implements Serializable {

    /**
     * A fixed serial ID keeps serialized forms readable after fields change.
     */
    private static final long serialVersionUID = -1486611790344453962L;

    @ApiModelProperty(value = "共享属性")
    private List<AreaConfigNvDTO> shareTypeList;

    @ApiModelProperty(value = "交通方式")
    private List<AreaConfigNvDTO> trafficTypeList;
}
