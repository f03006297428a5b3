/*
 * Schedule report response nested three levels deep: departments, each with its dates, and each
 * date with shift minutes and planned and remaining head counts. The nested classes are static, so
 * each level can be built without an outer instance.
 */
package com.drararix.schedule.task.setting.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "排班报表返回对象")
public class AppScheduleReportDTO implements Serializable {

    @ApiModelProperty("部门列表信息")
    private List<DidScheduleWorkTimeDTO> didList;


    @Data
    @ApiModel(description = "部门详情")
    public static class DidScheduleWorkTimeDTO {

        @ApiModelProperty("部门did")
        private Integer did;

        @ApiModelProperty("部门名称")
        private String name;

        @ApiModelProperty("日期列表信息")
        private List<LocalDateWorkTimeDTO> dateList;


        @Data
        @ApiModel(description = "具体日期信息")
        public static class LocalDateWorkTimeDTO {

            @ApiModelProperty("日期")
            private LocalDate time;

            @ApiModelProperty("班次分钟数")
            private Integer minute;

            /**
             * Both counts start at zero rather than null, so a date with no count data still
             * reports numbers; minute has no default and stays null until set.
             */
            @ApiModelProperty("计划人数")
            private Integer planCount = 0;

            @ApiModelProperty("剩余人数")
            private Integer leftCount = 0;
        }
    }
}
