/*
 * Serializable Lombok data type that declares no fields besides its fixed serialization version
 * id.
 */
package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Dimension schedule view configuration.
 */
@Data
public class DimensionsConfigDTO implements Serializable {
    private static final long serialVersionUID = -3196725921109904760L;
}
