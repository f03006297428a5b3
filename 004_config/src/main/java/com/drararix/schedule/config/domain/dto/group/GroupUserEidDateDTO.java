/*
 * Serializable model of the group an employee belongs to on a given day.
 */
package com.drararix.schedule.config.domain.dto.group;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

/**
 * 人天所属组
 */
@Data
@ApiModel("人天组DTO")
public class GroupUserEidDateDTO implements Serializable {
    private static final long serialVersionUID = 4207154780065760727L;
}
