/*
 * Holds a schedule date range for an audit query, with both ends kept as text.
 */
package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class TaskLogAuditQueryRequest extends AbstractBase {

    /**
     * required=true only documents the field for the API; nothing here checks that it is present
     * or in yyyy-MM-dd format.
     */
    @ApiModelProperty(value = "排班开始日期",required = true, notes = "排班开始日期,格式:yyyy-MM-dd",example = "2019-08-01")
    private String schStartDateStr;

    @ApiModelProperty(value = "排班结束日期", required = true, notes = "排班结束日期,格式:yyyy-MM-dd",example = "2019-08-07")
    private String schEndDateStr;

}
