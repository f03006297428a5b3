/*
 * Wraps a list of employee resignation messages so they can be sent in one request.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.open.domain.dto.EmpDimissionMessageDTO;

import java.util.List;

import lombok.Data;

@Data
public class TaskDimissionRequest extends AbstractBase {
	List<EmpDimissionMessageDTO> dimissions;
}
