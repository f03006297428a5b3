/*
 * Plain name and bid pair for one shift, with Lombok-generated accessors.
 */
package com.drararix.schedule.task.domain.request.schedulescheme;

import lombok.Data;

@Data
public class ScheduleSchemeShiftDTO {

    private String shiftName;

    private String shiftBid;
}
