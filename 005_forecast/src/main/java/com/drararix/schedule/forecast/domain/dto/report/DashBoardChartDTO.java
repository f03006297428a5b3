/*
 * Carries the payload for a three-chart data board: department rows for the first chart, plus one
 * shared date header and metric rows for the second and third tables. Lombok @Data generates
 * getters, setters, equals, hashCode and toString for the outer and both nested classes.
 */
package com.drararix.schedule.forecast.domain.dto.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("数据看板DTO")
public class DashBoardChartDTO implements Serializable {
    /**
     * Reuses DashBoardQueryDTO, so every row carries its date even though this chart ignores it.
     */
    @ApiModelProperty(value = "第一个图表数据, 忽略curDate", required = true)
    private List<DashBoardQueryDTO> firstChartList;

    @ApiModelProperty(value = "第二张表和第三张表表头", required = true)
    private List<ColumnDTO> columns;

    @ApiModelProperty(value = "第二张表和第三张表数据", required = true)
    private List<ItemDTO> dataList;


    @Data
    public static class ColumnDTO{
        @ApiModelProperty(value = "fieldDate:2020-08-24", required = true)
        private String fieldDate;

        @ApiModelProperty(value = "fieldCode:2020-08-24", required = true)
        private String fieldCode;
    }

    @Data
    public static class ItemDTO{
        @ApiModelProperty(value = "部门名称", required = true)
        private String didName;

        /**
         * The five codes match the five metric String fields of DashBoardQueryDTO, one metric per
         * row.
         */
        @ApiModelProperty(value = "1预测营业额 2预测工时 3排班工时 4排班准确率 5排班人效", required = true)
        private Integer type;

        /**
         * Keys are date strings and values stay as text, so one map shape serves every metric
         * type.
         */
        @ApiModelProperty(value = "key日期 value对应的值", required = true)
        private Map<String, String> dateList;
    }

}
