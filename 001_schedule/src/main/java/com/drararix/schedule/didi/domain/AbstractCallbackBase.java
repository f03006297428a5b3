package com.drararix.schedule.didi.domain;

import com.drararix.commons.core.base.AbstractBase;

/**
 * Base of the requests the scheduling service posts back as callbacks.
 */
public abstract class AbstractCallbackBase extends AbstractBase {
}
