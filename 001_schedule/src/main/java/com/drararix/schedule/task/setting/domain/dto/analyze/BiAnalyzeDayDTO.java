/*
 * Holds one scheduling day's analysis: employee headcount, scheduled, forecast and open hours,
 * per-employee task breakdowns and rest tasks. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.drararix.schedule.task.setting.domain.dto.analyze;

import com.drararix.schedule.task.setting.domain.dto.TaskInsertDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * <p>
 * 某排班日期的排班信息分析
 * </p>
 *
 */
@Data
public class BiAnalyzeDayDTO implements Serializable {

    private static final long serialVersionUID = 8378506408413274961L;

    @ApiModelProperty(value = "排班日期")
    private LocalDate date;

    @ApiModelProperty(value = "当天排班员工数")
    private Integer schNum;

    @ApiModelProperty(value = "排班工时数")
    private Double schHours;

    @ApiModelProperty(value = "预测工时数")
    private Double forecastHours;

    @ApiModelProperty(value = "开放工时数")
    private Double openHours;

    /**
     * Each entry nests that employee's tasks, so the data reads as day, then employee, then task.
     */
    @ApiModelProperty(value = "员工排班信息")
    private List<BiAnalyzeEmpTaskDTO> empTaskList;

    @ApiModelProperty(value = "员工休息任务")
    private List<TaskInsertDTO> empRestList;
}
