/*
 * Describes one forecast headcount entry within a day: the positions or tasks it covers, their
 * shift times, and the predicted, previous and existing headcounts with their limits.
 */
package com.drararix.schedule.forecast.domain.request.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TypeMemberObj {
    @ApiModelProperty("预测人数bid")
    private String forecastBid;
    /**
     * Several bids are joined in one string with commas, so callers must split it themselves.
     */
    @ApiModelProperty("预测类型bid,（岗位的bid或者任务bid）, 多个bid以“,”隔开")
    private String typeBids;
    @ApiModelProperty("预测类型名称,（岗位的名称或者任务名称）, 多个bid以“,”隔开")
    private String typeNames;
    /**
     * Kept as a raw JSON array string of objects with bid, name, start and end keys, and not
     * parsed here.
     */
    @ApiModelProperty("排班时间json, [{\n" +
            "\t\\\"bid\\\": \\\"xxxx\\\",\n" +
            "\t\\\"name\\\": \\\"xxxx\\\",\n" +
            "\t\\\"start\\\": \\\"\\\",\n" +
            "\t\\\"end\\\": \\\"\\\"\n" +
            "}, {\n" +
            "  \t\\\"bid\\\": \\\"xxxx\\\",\n" +
            "\t\\\"name\\\": \\\"xxxx\\\",\n" +
            "\t\\\"start\\\": \\\"\\\",\n" +
            "\t\\\"end\\\": \\\"\\\"\n" +
            "}]")
    private String startEnd;
    @ApiModelProperty(value = "人数上限", required = true)
    private Integer max;
    @ApiModelProperty(value = "人数下限", required = true)
    private Integer min;
    @ApiModelProperty(value = "预测人数", required = true)
    private Integer value;
    @ApiModelProperty(value = "预测人数原来的值", required = true)
    private Integer oldValue;
    @ApiModelProperty(value = "现有员工数", required = true)
    private Integer existing;

}
