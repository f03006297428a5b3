/*
 * Request body carrying a list of employee eids to search; @Data supplies accessors.
 */
package com.drararix.schedule.config.domain.dto.available;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("员工信息维护-员工EID")
public class SearchEidDTO {
  @ApiModelProperty("员工eid集合")
  private List<Integer> allEid;
}
