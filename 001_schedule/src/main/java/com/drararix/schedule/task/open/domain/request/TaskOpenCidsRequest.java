/*
 * Carries a list of Long cid values for a batch request over several cids.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only the cids list and ignores inherited fields, because callSuper is false.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaskOpenCidsRequest extends AbstractBase {
	private static final long serialVersionUID = 7356093228175331702L;

	private List<Long> cids;
}
