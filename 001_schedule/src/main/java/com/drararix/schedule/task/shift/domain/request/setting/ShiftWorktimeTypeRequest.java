/*
 * Empty request type that carries only AbstractBase state and Lombok-generated members.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class ShiftWorktimeTypeRequest extends AbstractBase {

}
