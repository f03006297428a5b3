/*
 * Request for a task progress report that narrows the inherited query fields by a modification
 * date and a list of department ids.
 */
package com.drararix.schedule.task.setting.domain.request.report;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class TaskProgressReportRequest extends AbstractQuery {


    @ApiModelProperty("修改日期")
    private LocalDate modifyDate;


    /**
     * Department ids are held as Integer values and are null until set.
     */
    @ApiModelProperty("部门dids")
    private List<Integer> didList;


}
