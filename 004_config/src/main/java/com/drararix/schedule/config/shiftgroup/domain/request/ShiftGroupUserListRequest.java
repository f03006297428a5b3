/*
 * Names the shift-group members to list by business id and carries two Boolean flags, one of them
 * hidden from JSON. Lombok's @Data generates the accessors.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description: 班组成员列表入参
 *
 */
@Data
@ApiModel("班组成员列表入参")
public class ShiftGroupUserListRequest extends AbstractBase {

    private static final long serialVersionUID = 7197576144876814780L;

    @ApiModelProperty("业务id列表")
    private List<String> bidList;

    @ApiModelProperty("ignoreStatus 为true时忽略状态")
    @JsonIgnore
    private Boolean ignoreStatus;

    @ApiModelProperty("是否忽略权限")
    private Boolean ignorePrivilege;
}
