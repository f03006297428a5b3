/*
 * Binds a single eid to a list of GroupUserObj entries in one call, with Lombok-generated
 * accessors.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 组保存成员request
 */
@ApiModel(description = "组保存成员request")
@Data
public class GroupUserSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "组内人员eid", required = true)
    private Integer eid;

    @ApiModelProperty(value = "组和生效时间对象列表", required = true)
    private List<GroupUserObj> groupUserObjList;
}
