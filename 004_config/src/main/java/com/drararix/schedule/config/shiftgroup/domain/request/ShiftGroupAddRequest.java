/*
 * Request body for adding a shift group: a form with the group's fields, plus an advanced employee
 * selector that holds the rules for which staff the group applies to; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.request.Form;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("班组新增入参")
public class ShiftGroupAddRequest extends AbstractBase {

    /**
     * Pins the serialization version identifier for this class.
     */
    private static final long serialVersionUID = -8402166127747350108L;

    @ApiModelProperty("表单")
    private Form form;

    @ApiModelProperty("适用规则(高级人员选择器)")
    private HighEmpSearchRequest highEmpCondition;


}
