/*
 * Request body for editing a shift group, with the same fields as the add request: a form with the
 * group's fields and an advanced employee selector for the rules on which staff it covers.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.request.Form;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("班组编辑入参")
public class ShiftGroupEditRequest extends AbstractBase {

    private static final long serialVersionUID = -6076613289651996491L;

    @ApiModelProperty("表单")
    private Form form;

    @ApiModelProperty("适用规则(高级人员选择器)")
    private HighEmpSearchRequest highEmpCondition;


}
