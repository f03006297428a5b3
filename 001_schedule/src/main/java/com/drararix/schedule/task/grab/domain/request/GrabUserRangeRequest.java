/*
 * Describes the organisations in which one or more pool staff may grab shifts, as a Lombok data
 * bean with generated accessors.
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
public class GrabUserRangeRequest extends AbstractBase {
  private static final long serialVersionUID = -3765402139718259249L;
  @ApiModelProperty("抢班员工资源池eid")
  private Integer eid;

  /**
   * The annotation says eids outranks eid, but nothing in this class applies that precedence.
   */
  @ApiModelProperty("抢班员工资源池eid集合，权重高于eid属性")
  private List<Integer> eids;

  @ApiModelProperty("抢班范围类型 1-全部组织 2-所属组织 3-自定义组织")
  private Integer rangeType;

  /**
   * Per the annotation, used with rangeType 3, custom organisations.
   */
  @ApiModelProperty("自定义组织对应组织范围")
  private List<GrabChooserDep> grabUserRanges;
}
