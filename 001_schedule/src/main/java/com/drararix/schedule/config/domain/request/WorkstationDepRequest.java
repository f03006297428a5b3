/*
 * Carries the parameters for workstation department requests: a single did or bid, lists of dids
 * and bids, a privilege key, an end date and three Boolean flags. Lombok generates the accessors
 * and toString, and Swagger annotations label each field in the API docs.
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

/**
 * With callSuper = false, two requests with equal own fields compare equal even when their
 * inherited AbstractBase state differs.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
@ApiModel("工作站部门请求")
public class WorkstationDepRequest extends AbstractBase {
    @ApiModelProperty("did")
    private Integer did;
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("部门did集合")
    private List<Integer> dids;
    @ApiModelProperty("权限key")
    private String privilegeKey;

    @ApiModelProperty("工作站部门bid集合")
    private List<String> bids;
    @ApiModelProperty("失效时间")
    private LocalDate endDate;
    @ApiModelProperty("强制操作，删除或禁用")
    private Boolean force;

    @ApiModelProperty("需要工作站信息")
    private Boolean workstation;
    /**
     * Defaults to false, so omitting it reads as no staff counts, while force and workstation stay
     * null when omitted.
     */
    @ApiModelProperty("需要工作站员工统计数据")
    private Boolean staffNum = false;

}
