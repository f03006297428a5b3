/*
 * Request for saving an unavailability application limit, holding a rule code, an applicable type,
 * maximum application and applicant counts over a cycle, a date window, and the matching employee
 * selector or department list.
 */
package com.drararix.schedule.config.domain.request.unavailability;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * <p>
 * 不可用申请限制request
 * </p>
 *
 */
@ApiModel(description = "不可用申请限制request")
@Data
public class UnavailabilityLimitSaveRequest extends AbstractBase {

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
     * This value is read together with cycleType, which names the unit as year, month or day.
     */
    @ApiModelProperty("周期值域")
    private Integer cycleNums;

    @ApiModelProperty("开始日期")
    private LocalDate startDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;

    /**
     * suitType names whether suitEids or suitDeps applies, and no constraint here ties them
     * together.
     */
    @ApiModelProperty(value = "适用人员(高级员工选择器)")
    private HighEmpSearchRequest suitEids;

    @ApiModelProperty(value = "适用组织")
    private List<ConfigChooserDepDTO> suitDeps;
}
