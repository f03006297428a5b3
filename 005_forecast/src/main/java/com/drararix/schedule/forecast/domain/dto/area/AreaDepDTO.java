/*
 * Serializable Lombok @Data DTO that declares only a serialVersionUID.
 */
package com.drararix.schedule.forecast.domain.dto.area;

import lombok.Data;

import java.io.Serializable;

/**
 * 区域部门
 */
@Data
public class AreaDepDTO implements Serializable {
    private static final long serialVersionUID = -2846190375528631047L;
}
