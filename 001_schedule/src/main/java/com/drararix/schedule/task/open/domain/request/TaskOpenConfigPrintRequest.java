/*
 * Pairs a bid with a print configuration held as a raw JSON string.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class TaskOpenConfigPrintRequest extends AbstractBase {
	private String bid;
	private String printJson;
}
