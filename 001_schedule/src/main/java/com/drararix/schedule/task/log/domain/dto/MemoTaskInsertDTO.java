/*
 * Pairs a schedule bid with its schedule date as one value. Lombok makes equality depend on both
 * fields, so instances with the same bid and date compare equal as set members or map keys.
 */
package com.drararix.schedule.task.log.domain.dto;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class MemoTaskInsertDTO implements Serializable {
    private static final long serialVersionUID = -3693667089634711644L;

    /**
     * 排班bid
     */
    private String taskBid;

    /**
     * 排班日期
     */
    private LocalDate taskDate;
}
