/*
 * Empty request body that holds only what it inherits from AbstractBase.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class GrabConfigRequest extends AbstractBase {
}
