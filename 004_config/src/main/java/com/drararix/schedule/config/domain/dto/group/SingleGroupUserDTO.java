/*
 * Serializable employee-to-group model for Swagger, with members generated by Lombok.
 */
package com.drararix.schedule.config.domain.dto.group;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

/**
 * 员工与所属组
 */
@Data
@ApiModel("人组DTO")
public class SingleGroupUserDTO implements Serializable {
    private static final long serialVersionUID = 8486920716161023682L;
}
