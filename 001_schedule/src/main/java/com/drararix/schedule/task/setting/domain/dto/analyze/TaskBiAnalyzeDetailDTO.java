/*
 * Groups the detail of one smart scheduling run for display: per-day data, the total headcount to
 * schedule, a score with its deductions, reasons for not scheduling and the tasks for a dropdown.
 */
package com.drararix.schedule.task.setting.domain.dto.analyze;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaskBiAnalyzeDetailDTO implements Serializable {

    private static final long serialVersionUID = -5612424227977651189L;

    /**
     * Each list starts null, and the Lombok setter stores the given reference as it is.
     */
    @ApiModelProperty("智能排班每天数据")
    private List<BiAnalyzeDayDTO> dayDataList;
    @ApiModelProperty("需要排班的总人数")
    private Integer totalSchNum;
    @ApiModelProperty("排班结果评分(附带扣分项)")
    private BiAnalyzeScoreDTO analyzeScoreDTO;
    @ApiModelProperty("未排班原因")
    private List<String> reasonList;
    @ApiModelProperty("任务列表，页面下拉框用")
    private List<BiAnalyzeTimeTaskDTO> taskList4View;

}
