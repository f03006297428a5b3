/*
 * Serializable Lombok @Data DTO with no fields besides its serialVersionUID.
 */
package com.drararix.schedule.forecast.domain.dto.area;

import lombok.Data;

import java.io.Serializable;

/**
 * 区域设置选项(一项)
 */
@Data
public class AreaConfigNvDTO implements Serializable {
    private static final long serialVersionUID = 5170326921406735512L;
}
