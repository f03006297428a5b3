/*
 * Holds one pool staff member's profile for grabbing shifts: introduction, organisation range and
 * black/white list flag, as a Lombok data bean.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.grab.domain.dto.GrabChooserDep;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("抢班员工详情")
@Data
public class GrabUserRequest extends AbstractBase {
  private static final long serialVersionUID = 5357821337171594926L;
  @ApiModelProperty("抢班员工资源池eid")
  private Integer eid;

  @ApiModelProperty("个人简介")
  private String introduction;

  /**
   * Same range codes as GrabUserRangeRequest; grabUserRanges applies to type 3.
   */
  @ApiModelProperty("抢班范围类型 1-全部组织 2-所属组织 3-自定义组织")
  private Integer rangeType;

  @ApiModelProperty("自定义组织对应组织范围")
  private List<GrabChooserDep> grabUserRanges;

  /**
   * 1 marks blacklist, 0 whitelist; as a boxed Integer it may also be null.
   */
  @ApiModelProperty("黑名单标记 1-黑名单 0-白名单")
  private Integer isblack;
}
