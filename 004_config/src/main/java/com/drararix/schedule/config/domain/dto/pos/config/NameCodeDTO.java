/*
 * A name and code pair, both strings; Lombok equality compares both values, and the shape matches
 * the NameCodeDTO used for unavailability config.
 */
package com.drararix.schedule.config.domain.dto.pos.config;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 名称与编码
 */
@Data
public class NameCodeDTO implements Serializable {
    private static final long serialVersionUID = 6584369523617281333L;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("编码")
    private String code;
}
