/*
 * Serializable holder for one constant option, with accessors and equality generated by Lombok.
 */
package com.drararix.schedule.config.domain.dto.aibasicsetting;

import java.io.Serializable;
import lombok.Data;

/**
 * 常量选项
 */
@Data
public class ConsKvDTO implements Serializable {
    private static final long serialVersionUID = -8235732183376642074L;
}
