/*
 * Splits employees into two SingleGroupUserDTO lists: userGroupList for those with a group and
 * userList for those without.
 */
package com.drararix.schedule.config.domain.dto.group;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("组用户详情DTO")
public class UserGroupDTO implements Serializable {

    /**
     * required = true only marks the field in the Swagger model; nothing in this class enforces
     * it.
     */
    @ApiModelProperty(value = "有组的员工", required = true)
    private List<SingleGroupUserDTO> userGroupList;

    @ApiModelProperty(value = "没有组的员工", required = true)
    private List<SingleGroupUserDTO> userList;

}
