/*
 * Extends the date and day type pair with an employee eid.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工与日历类型
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class EmpDateDayTypeDTO extends DateDayTypeDTO {
    private static final long serialVersionUID = -6534744837899748177L;
    @ApiModelProperty("eid")
    private Integer eid;
}
