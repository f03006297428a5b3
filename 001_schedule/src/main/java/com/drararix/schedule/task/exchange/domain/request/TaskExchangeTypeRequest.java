/*
 * Request type with no fields of its own, carrying only what it inherits from AbstractBase.
 */
package com.drararix.schedule.task.exchange.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class TaskExchangeTypeRequest extends AbstractBase {
}
