/*
 * Describes one employee's availability on one day as a type code plus optional time slots; every
 * field but the slot list is a plain string.
 */
package com.drararix.schedule.config.domain.dto.available;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "员工可用性时间段")
public class AvailableScopeTimeDTO {

  @ApiModelProperty(value = "用户ID", required = true)
  private String eid;

  /**
   * The yyyy-MM-dd format is only documented, since day is a String.
   */
  @ApiModelProperty(value = "yyyy-MM-dd", required = true)
  private String day;

  /**
   * Only type 2 carries timeSlotList, which may hold several slots.
   */
  @ApiModelProperty(value = "0:全天可排 1:全天不可排 2:部分时间可排 [部分时间可排才有start/end] ", required = true)
  private String type;

  @ApiModelProperty(value = "可排时间段 支持多段", required = false)
  private List<TimeSlot> timeSlotList;
}
