/*
 * Request body, with Lombok @Data accessors, that pairs a list of task bids with a lock flag.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class TaskBidLockedRequest extends AbstractBase {

    private List<String> taskBids;
    private Boolean lockFlag;

}
