/*
 * Serializable group detail model exposed to Swagger, with accessors from Lombok.
 */
package com.drararix.schedule.config.domain.dto.group;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

/**
 * 组详情
 */
@Data
@ApiModel("组详情DTO")
public class GroupDetailDTO implements Serializable {
    private static final long serialVersionUID = 8020932037296589628L;
}
