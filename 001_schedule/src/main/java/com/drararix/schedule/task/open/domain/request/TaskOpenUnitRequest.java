/*
 * Request holding only a list of department ids, with Lombok-generated accessors.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class TaskOpenUnitRequest extends AbstractBase {
    private static final long serialVersionUID = 5507413611284481350L;

    private List<Integer> dids;
}
