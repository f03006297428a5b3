/*
 * Carries a delete of scope ids attached to one foreign-key bid under a business type; no field
 * has a validation constraint, so any may arrive null.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ScopeIdsDeleteRequest extends AbstractBase {
    @ApiModelProperty(value = "外键bid")
    private String fkBid;

    @ApiModelProperty(value = "部门ids或者员工ids")
    private List<Integer> scopeIds;

    @ApiModelProperty(value = "业务类型")
    private String businessType;
}
