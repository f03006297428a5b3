/*
 * Serializable data holder for the Swagger model, with Lombok-generated accessors and equality.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 对比数据类型
 */
@Data
@ApiModel(description = "对比数据类型")
public class TypeNameValue implements Serializable {
    /**
     * Changing this fixed id breaks deserialization of data written with the current value.
     */
    private static final long serialVersionUID = 8202726174231242491L;
}
