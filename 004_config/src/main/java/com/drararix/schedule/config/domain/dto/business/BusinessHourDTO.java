/*
 * Serializable business-hours holder; Lombok @Data supplies equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.business;

import java.io.Serializable;
import lombok.Data;

/**
 * 营业时间
 */
@Data
public class BusinessHourDTO implements Serializable {
    private static final long serialVersionUID = 2083719576592074341L;
}
