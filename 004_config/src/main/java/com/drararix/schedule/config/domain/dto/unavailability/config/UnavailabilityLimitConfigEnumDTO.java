/*
 * Bundles the name/code option lists for the suit type and cycle type fields of an unavailability
 * limit rule. @Data generates its accessors.
 */
package com.drararix.schedule.config.domain.dto.unavailability.config;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 不可用申请-限制维护-配置枚举值
 *
 */
@Data
public class UnavailabilityLimitConfigEnumDTO implements Serializable {

    /**
     * Reuses UnavailabilityLimitDTO's value, which is harmless because the ID is checked per
     * class.
     */
    private static final long serialVersionUID = -552379417531433431L;

    @ApiModelProperty("适用类型(员工, 组织)")
    private List<NameCodeDTO> suitTypeList;

    @ApiModelProperty("周期类型")
    private List<NameCodeDTO> cycleTypeList;

}
