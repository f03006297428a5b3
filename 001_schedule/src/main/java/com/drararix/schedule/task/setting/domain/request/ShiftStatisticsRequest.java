/*
 * Holds the filters for a shift statistics query: departments, optional employees and a date
 * range. The constraints apply only where Bean Validation runs, and the braced messages are
 * message keys resolved at that point.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@Data
public class ShiftStatisticsRequest extends AbstractBase {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible as long as the fields stay the
     * same.
     */
    private static final long serialVersionUID = -3902943513084535562L;

    @ApiModelProperty(value = "部门dids", required = true)
    @NotEmpty(message = "{schedule_task_setting_dids_must_not_be_null}")
    private List<Integer> dids;

    /**
     * Has no constraint, so it may be null or empty.
     */
    @ApiModelProperty(value = "员工eids")
    private List<Integer> eids;

    /**
     * NotBlank rejects null, empty and whitespace-only text, but nothing here checks the date
     * format or that the start precedes the end.
     */
    @ApiModelProperty(value = "查询开始日期", required = true)
    @NotBlank(message = "{schedule_task_setting_start_date_must_not_be_null}")
    private String startDate;

    @ApiModelProperty(value = "查询结束日期", required = true)
    @NotBlank(message = "{schedule_task_setting_end_date_must_not_be_null}")
    private String endDate;

}
