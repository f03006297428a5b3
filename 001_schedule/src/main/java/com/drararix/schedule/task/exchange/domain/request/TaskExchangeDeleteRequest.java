/*
 * Request listing the batch exchange record bids to delete.
 */
package com.drararix.schedule.task.exchange.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class TaskExchangeDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "待删除的批次调班记录bids",required = true)
    @NotEmpty(message = "{schedule_task_exchange_delete_empty}")
    private List<String> exchangeBatchBids;
}
