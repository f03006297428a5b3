/*
 * Name and code strings for unavailability config; same shape as the position config NameCodeDTO,
 * but a separate type.
 */
package com.drararix.schedule.config.domain.dto.unavailability.config;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 名称与编码
 */
@Data
public class NameCodeDTO implements Serializable {
    private static final long serialVersionUID = 4241774560494799338L;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("编码")
    private String code;
}
