/*
 * Query for an employee's work-hour settings; it inherits the operator context fields of
 * AbstractBase.
 */
package com.drararix.schedule.config.domain.request.aibasicsetting;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 员工工时设置查询对象
 */
@Data
public class WorkHourSettingForEmpRequest extends AbstractBase {
    private static final long serialVersionUID = 6804218787929254126L;
}
