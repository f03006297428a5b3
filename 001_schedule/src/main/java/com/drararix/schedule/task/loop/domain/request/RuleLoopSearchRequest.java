/*
 * Request with no fields of its own; everything comes from AbstractBase.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class RuleLoopSearchRequest extends AbstractBase {
    private static final long serialVersionUID = 4542177389350393343L;
}
