/*
 * Declares no fields of its own beyond what AbstractBase supplies.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class ShiftSettingConfigRequest extends AbstractBase {

}
