/*
 * Request with no fields of its own beyond those inherited from AbstractBase.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class NotifyPushLoopRequest extends AbstractBase {
    private final long serialVersionUID = 4542177389350393353L;
}
