/*
 * Wraps a batch of staff DTOs for one save call; Lombok generates the accessors.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.grab.domain.dto.GrabUserDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GrabUserSaveRequest extends AbstractBase {

  /**
   * The list may be null or empty; nothing here checks it.
   */
  @ApiModelProperty("更新员工集合")
  private List<GrabUserDTO> grabUsers;
}
