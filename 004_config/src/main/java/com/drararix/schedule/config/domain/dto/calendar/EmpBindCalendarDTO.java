/*
 * Holds an employee's calendar binding as two lists: special dates with their day types, and
 * common calendar bindings.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmpBindCalendarDTO implements Serializable {
    private static final long serialVersionUID = 6046464382757062284L;
    private List<DateDayTypeDTO> specials; //特殊日期
    private List<CommonBindCalendarDTO> commons; //常用的日历绑定
}
