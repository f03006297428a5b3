/*
 * Serializable holder for a short-code duplicate check result; it declares only its serial version
 * id.
 */
package com.drararix.schedule.config.domain.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 简码重复检查结果
 */
@Data
public class CheckCodeDTO implements Serializable {
    private static final long serialVersionUID = 3519746703504927776L;
}
