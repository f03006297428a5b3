/*
 * Request type that adds no fields or behaviour of its own to AbstractBase.
 */
package com.drararix.schedule.base.core;

import com.drararix.commons.core.base.AbstractBase;

public class DefaultBaseRequest extends AbstractBase {
}
