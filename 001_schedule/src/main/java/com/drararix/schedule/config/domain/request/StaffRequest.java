/*
 * Carries the filters for looking up a workstation's staff and extends AbstractQuery. Lombok @Data
 * generates the accessors, and Swagger annotations document each field. A lookup can target one
 * employee, a list of employees, free-text keys, a department, a workstation or an advanced
 * search.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel("工作站员工查询请求")
@Data
public class StaffRequest extends AbstractQuery {

    @ApiModelProperty("员工bid")
    private String bid;

    @ApiModelProperty("员工bid集合")
    private List<String> bids;

    @ApiModelProperty("员工工号或姓名")
    private String searchKey;

    @ApiModelProperty("多员工工号或姓名，逗号分割")
    private String mulitKey;

    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("工作站bid")
    private String workstationBid;

    @ApiModelProperty("高级搜索")
    private SearchRequest searchRequest;

    @ApiModelProperty("失效时间")
    private LocalDate endDate;

    /**
     * This Boolean and the one below are boxed, so they are null when the client omits them, and
     * callers must treat null apart from false.
     */
    @ApiModelProperty("强制操作：删除或禁用")
    private Boolean force;

    @ApiModelProperty("删除排班")
    private Boolean delSch;

    @ApiModelProperty("权限key")
    private String privilegeKey;

    @ApiModelProperty("工作站部门bid")
    private String workstationDepBid;
}
