/*
 * Wraps a list of shift setting requests so that several can be saved in one call. Lombok supplies
 * the accessors.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class ScheduleDingDongShiftSettingBatchSaveRequest extends AbstractBase {

    /**
     * This field has no validation annotation, so the list may arrive null or empty.
     */
    @ApiModelProperty(value = "批量保存信息")
    private List<ScheduleDingDongShiftSettingRequest> batchSaveList;


}
