/*
 * Request type that adds nothing to AbstractBase except a serialVersionUID for serialization.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class RuleLoopWorkSearchRequest extends AbstractBase {

    private static final long serialVersionUID = 4542177389350393343L;

}
