/*
 * Carries the employees picked on the schedule check page and the month they are checked for.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("排班校验页面选择人员提交参数")
public class TaskAttendanceCheckRequest extends AbstractBase {

    @ApiModelProperty(value = "人员ID", required = true)
    List<Integer> eids;

    /**
     * A plain string, with no check of its year-month format.
     */
    @ApiModelProperty(value = "年月，例如：2021-10", required = true)
    String yearMonth;

}
