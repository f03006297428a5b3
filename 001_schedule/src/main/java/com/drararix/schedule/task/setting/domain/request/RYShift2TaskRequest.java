/*
 * Request type with no fields of its own, carrying only what it inherits.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class RYShift2TaskRequest extends AbstractBase {

}
