/*
 * Gathers the filter and action parameters for workstation requests: business format, shop type,
 * status, department and workstation ids, dates and flags. Lombok generates the accessors, and
 * equality ignores inherited fields.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

@ApiModel("工作站请求")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class WorkstationRequest extends AbstractBase {
    @ApiModelProperty("业态")
    private String businessFormat;
    @ApiModelProperty("店型")
    private String shopType;
    @ApiModelProperty("状态")
    private Integer status;
    @ApiModelProperty("部门did")
    private Integer did;
    @ApiModelProperty("工作站部门bid")
    private String workstationDepBid;

    /**
     * Initialized to false, so a request that leaves it out still holds a non-null value, unlike
     * force.
     */
    @ApiModelProperty("需要员工数量")
    private Boolean staffNum = false;

    @ApiModelProperty("工作站bid集合")
    private List<String> bids;

    @ApiModelProperty("失效时间")
    private LocalDate endDate;

    @ApiModelProperty("强制操作-删除或禁用")
    private Boolean force;

    /**
     * A list, unlike the single status field, so that several business statuses can be sent at
     * once.
     */
    @ApiModelProperty("业务状态")
    private List<Integer> bizStatus;


    @ApiModelProperty("当前时间")
    private LocalDate date;

}
