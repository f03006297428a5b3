/*
 * Wraps one eid list with Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 员工组关系根据eids查询的request
 */
@ApiModel(description = "员工组关系根据eids查询的request")
@Data
public class GroupUserEidsRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eids")
    private List<Integer> eids;
}
