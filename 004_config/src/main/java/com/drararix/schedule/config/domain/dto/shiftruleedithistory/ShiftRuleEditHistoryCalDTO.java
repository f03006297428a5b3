/*
 * Holds one record's edit time-period settings, keyed by eid, as strings beside three int day
 * counts; Lombok supplies the no-argument constructor and accessors.
 */
package com.drararix.schedule.config.domain.dto.shiftruleedithistory;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ShiftRuleEditHistoryCalDTO {

    private Integer eid;

    /**
     * 编辑时间段
     */
    private String editScheduleStatus;
    /**
     * 近多少天内
     */
    private String editDayNum;
    /**
     * 上周之前
     */
    private String editWeekBefore;
    /**
     * 上个月之前
     */
    private String editMonthBefore;

    private String editMonthBottom;

    /**
     * Primitive int, so it reads 0 until set, while the Integer eid stays null.
     */
    private int dayNum;

    private int weekDayNum;

    private int monthDayNum;

    /**
     * Sets only eid and the status, leaving the other strings null and every day count 0.
     */
    public ShiftRuleEditHistoryCalDTO(Integer eid, String editScheduleStatus) {
        this.eid = eid;
        this.editScheduleStatus = editScheduleStatus;
    }
}
