package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 钉钉特殊排班员工
 */
@Data
public class ShiftDingEmpDTO implements Serializable {

    /*
   员工eid
    */
    @ApiModelProperty("员工eid")
    private Integer eid;

    /*
    排班状态
     */
    @ApiModelProperty("排班状态")
    private Integer taskStatus;

    /*
    排班bid
     */
    @ApiModelProperty("排班bid")
    private String taskBid;

    /*
    排班是否锁定(0未锁定 1锁定)
     */
    @ApiModelProperty("排班是否锁定(0未锁定 1锁定)")
    private Integer locked;

    /*
    当前排班人数
     */
    @ApiModelProperty("当前排班人数")
    private BigDecimal taskCount=BigDecimal.ZERO;
}
