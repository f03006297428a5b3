/*
 * Plain data holder for one organization unit returned when forecasting fetches a node and its
 * subordinate units, carrying the business, labor and scheduling forecast algorithm names set on
 * it; Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.forecast.domain.dto.node;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 产能预测获取节点及下级组织信息,包含组织的各种信息
 */
@Data
public class ForecastDepsWithNodeInfoDTO implements Serializable {

    @ApiModelProperty("父部门id(查询的did)")
    private Integer parentDid;

    @ApiModelProperty("部门id")
    private Integer did;

    @ApiModelProperty("组织单位编码")
    private String depCode;

    @ApiModelProperty("组织单位描述")
    private String depName;

    @ApiModelProperty("含子元素")
    private Integer hasElement;

    @ApiModelProperty("含子部门")
    private Integer hasChild;

    @ApiModelProperty("业务预测算法")
    private String posArithmetic;

    @ApiModelProperty("劳动力预测算法")
    private String laborArithmetic;

    @ApiModelProperty("排班预测算法")
    private String schArithmetic;

    /**
     * A Boolean wrapper, so it may be null when not set.
     */
    @ApiModelProperty("是否为组织属性设置的排班单位")
    private Boolean isScheduleUnit;

}
