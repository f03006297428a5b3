/*
 * Serializable carrier of two separate lists of group bid strings, singleGids and multiGids, with
 * Lombok-generated getters, setters, equals and hashCode.
 */
package com.drararix.schedule.config.domain.dto.group;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("组流程DTO")
public class GroupFlowDTO implements Serializable {


    /**
     * Neither list has a default, so either may be null when not sent.
     */
    @ApiModelProperty("单人组bid列表")
    private List<String> singleGids;

    @ApiModelProperty("多人组bid列表")
    private List<String> multiGids;
}
