/*
 * Pairs an enum key with the department-chooser values that apply to it; DingDongRestShiftRequest
 * holds a list of these as its approval parameters.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.legal.domain.request.ChooserDeptRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 *     枚举key及对应的部门选择器值
 * </p>
 *
 */
@Data
public class DingDongCheckRequest extends AbstractBase {
    /**
     * required = true only marks the field in the Swagger docs and is not enforced when the
     * request is bound.
     */
    @ApiModelProperty(value = "枚举key",required = true)
    private Integer key;
    @ApiModelProperty(value = "部门选择器值",required = true)
    private List<ChooserDeptRequest> deptRequestList;
}
