/*
 * Serializable holder for one business-hours segment, with its members generated by Lombok.
 */
package com.drararix.schedule.config.domain.dto.business;

import java.io.Serializable;
import lombok.Data;

/**
 * 营业时间段
 */
@Data
public class BusinessHourItemDTO implements Serializable {
    private static final long serialVersionUID = -4957193413385736197L;
}
