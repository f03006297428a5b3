/*
 * Serializable model of one group member, described for Swagger through @ApiModel.
 */
package com.drararix.schedule.config.domain.dto.group;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

/**
 * 组内人员
 */
@Data
@ApiModel("组人员DTO")
public class GroupUserDTO implements Serializable {
    private static final long serialVersionUID = 1016523640911097048L;
}
