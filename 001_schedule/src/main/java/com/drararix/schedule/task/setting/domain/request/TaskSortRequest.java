/*
 * Request body carrying employee ids in the order chosen on the scheduling page, tied to a linked
 * bid and a module privilege key.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @description: 排班页面员工排序请求
 */
@ApiModel("排班页面员工排序请求")
@Data
public class TaskSortRequest extends AbstractBase {

    @ApiModelProperty("关联bid")
    private String sourceBid;
    @ApiModelProperty("模块权限")
    private String privilegeKey;
    /**
     * The list order itself is the sort order.
     */
    @ApiModelProperty("排序好的eid")
    private List<Integer> eids;
}
