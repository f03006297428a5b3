/*
 * Carries filters for querying the pool of staff who grab shifts: staff eids, range dids, list
 * status and an advanced search request, on top of the shared query base.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("抢班员工资源池查询条件")
@Data
public class GrabUserSearchRequest extends AbstractQuery {
  private static final long serialVersionUID = -4571799429161405733L;
  @ApiModelProperty("员工eids")
  private List<Integer> eids;

  @ApiModelProperty("高搜索")
  private SearchRequest searchRequest;

  @ApiModelProperty("抢班适用范围DID")
  private List<Integer> rangeDids;

  /**
   * Uses the same 1/0 black/white codes as GrabUserRequest.isblack.
   */
  @ApiModelProperty("黑/白名单 1-黑 0-白")
  private Integer isblack;
}
