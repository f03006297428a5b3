/*
 * Wraps a list of per-employee work-hour setting queries so they can be sent in a single request.
 */
package com.drararix.schedule.config.domain.request.aibasicsetting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 获取员工工时设置列表对象request
 * @ClassName: WorkHourSettingForEmpListRequest
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class WorkHourSettingForEmpListRequest extends AbstractBase {

    /**
     * With callSuper = false, equals and hashCode compare only this list and ignore AbstractBase
     * state; nothing here rejects a null or empty list.
     */
    @ApiModelProperty("查询对象")
    private List<WorkHourSettingForEmpRequest> workHourSettingForEmpRequestList;


}
