/*
 * Carries one limit rule for unavailability applications through the Swagger-documented API.
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, and Serializable
 * lets it be serialized.
 */
package com.drararix.schedule.config.domain.dto.unavailability;

import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 不可用申请限制
 */

@ApiModel("不可用申请限制DTO")
@Data
public class UnavailabilityLimitDTO implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -552379417531433431L;

    @ApiModelProperty("不可用申请bid")
    private String bid;

    @ApiModelProperty("规则编码")
    private String code;

    @ApiModelProperty("适用类型(员工, 组织)")
    private String suitType;

    @ApiModelProperty("最大申请次数")
    private Integer applyTimes;

    @ApiModelProperty("最大申请人数")
    private Integer applyNums;

    @ApiModelProperty("周期类型(年, 月, 日)")
    private String cycleType;

    /**
     * This is a boxed Integer, so it may be null when unset, as may applyTimes and applyNums.
     */
    @ApiModelProperty("周期值域")
    private Integer cycleNums;

    @ApiModelProperty("开始日期")
    private LocalDate startDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;

    /**
     * Holds employee-selector criteria rather than a list of ids. suitDeps holds the organization
     * side of suitType.
     */
    @ApiModelProperty("适用人员(高级员工选择器)")
    private HighEmpSearchRequest suitEids;

    @ApiModelProperty("适用组织")
    private List<ConfigChooserDepDTO> suitDeps;


}
