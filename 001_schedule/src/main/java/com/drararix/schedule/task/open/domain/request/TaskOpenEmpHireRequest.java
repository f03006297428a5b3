/*
 * Carries a list of Integer eid values, which may be null or empty, in one request.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class TaskOpenEmpHireRequest extends AbstractBase {

    private List<Integer> eidList;
}
