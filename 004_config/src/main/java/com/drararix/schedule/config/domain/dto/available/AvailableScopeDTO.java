/*
 * Binds one employee, by eid, to an available-time setting over a start and end date, with week
 * and special information and a list of scopeSaveObj entries; @Data supplies accessors.
 */
package com.drararix.schedule.config.domain.dto.available;

import com.drararix.schedule.config.domain.request.available.scopeSaveObj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("可用时间员工DTO")
public class AvailableScopeDTO implements Serializable {
  @ApiModelProperty("可用时间设置bid")
  private String bid;
  @ApiModelProperty("员工eid")
  private Integer eid;
  private String avBid;
  /**
   * Both dates are LocalDate values without a time part, and nothing here checks their order.
   */
  private LocalDate startDate;
  private LocalDate endDate;

  private String weekInfo;
  private String specialInfo;

  @ApiModelProperty("可用时间列表")
  private List<scopeSaveObj> avList;
}
