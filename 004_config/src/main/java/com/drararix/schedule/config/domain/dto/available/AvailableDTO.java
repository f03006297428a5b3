/*
 * Carries one available-time setting: its bid, name, default flag, week information, description
 * and the departments it applies to. Lombok's @Data generates accessors, equals, hashCode and
 * toString, and Swagger annotations document each field.
 */
package com.drararix.schedule.config.domain.dto.available;

import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("可用时间设置DTO")
public class AvailableDTO implements Serializable {
  @ApiModelProperty("可用时间设置bid")
  private String bid;
  @ApiModelProperty("名称")
  private String name;
  @ApiModelProperty("是否是默认")
  private Boolean isDefault;
  @ApiModelProperty("星期信息")
  private String weekInfo;
  @ApiModelProperty("描述")
  private String content;


  /**
   * Each entry is a full ConfigChooserDepDTO picked in the department chooser, not just an id.
   */
  @ApiModelProperty(value = "部门选择器所选部门的id数组",example = "[1,2,3]")
  private List<ConfigChooserDepDTO> didList;

}
