/*
 * Describes one availability period as a date range with a weekly pattern and date-specific
 * overrides. Both the pattern and the overrides are raw JSON strings that are only length-checked
 * here, not parsed. The period also refers to an availability setting and a source record by bid.
 */
package com.drararix.schedule.config.domain.request.available;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class scopeSaveObj {

    /**
     * Bid of the availability setting this period belongs to; the same name serves as a filter in
     * AvailableScopeQueryRequest.
     */
    @ApiModelProperty("可用时间bid")
    private String avBid;

    /**
     * Both bounds are date-only LocalDate values, and no check here enforces that startDate is not
     * after endDate.
     */
    @ApiModelProperty("开始时间")
    private LocalDate startDate;

    @ApiModelProperty("结束时间")
    private LocalDate endDate;

    @ApiModelProperty("周信息，json的avType为可用类型，0不可用，1可用，2优先可用; 例如：[{\\n\" +\n            \"  \\\\\\\"weekIndex\\\\\\\":0,\\n\" +\n            \"  \\\\\\\"itemList\\\\\\\":[{\\n\" +\n            \"\\t\\\\\\\"startHour\\\\\\\":1,\\n\" +\n            \"\\t\\\\\\\"startMinute\\\\\\\":30,\\n\" +\n            \"\\t\\\\\\\"endHour\\\\\\\":3,\\n\" +\n            \"\\t\\\\\\\"endMinute\\\\\\\":0,\\n\" +\n            \"\\t\\\\\\\"avType\\\\\\\":0\\n\" +\n            \"  },{\\n\" +\n            \"\\t\\\\\\\"startHour\\\\\\\":8,\\n\" +\n            \"\\t\\\\\\\"startMinute\\\\\\\":0,\\n\" +\n            \"\\t\\\\\\\"endHour\\\\\\\":12,\\n\" +\n            \"\\t\\\\\\\"endMinute\\\\\\\":30,\\n\" +\n            \"\\t\\\\\\\"avType\\\\\\\":1\\n\" +\n            \"  }]\\n\" +\n            \"},\\n\" +\n            \" {\\n\" +\n            \"  \\\\\\\"weekIndex\\\\\\\":1,\\n\" +\n            \"  \\\\\\\"itemList\\\\\\\":[{\\n\" +\n            \"\\t\\\\\\\"startHour\\\\\\\":2,\\n\" +\n            \"\\t\\\\\\\"startMinute\\\\\\\":30,\\n\" +\n            \"\\t\\\\\\\"endHour\\\\\\\":3,\\n\" +\n            \"\\t\\\\\\\"endMinute\\\\\\\":0,\\n\" +\n            \"\\t\\\\\\\"avType\\\\\\\":0\\n\" +\n            \"  },{\\n\" +\n            \"\\t\\\\\\\"startHour\\\\\\\":8,\\n\" +\n            \"\\t\\\\\\\"startMinute\\\\\\\":0,\\n\" +\n            \"\\t\\\\\\\"endHour\\\\\\\":12,\\n\" +\n            \"\\t\\\\\\\"endMinute\\\\\\\":30,\\n\" +\n            \"\\t\\\\\\\"avType\\\\\\\":1\\n\" +\n            \"  }]\\n\" +\n            \"}\\n\" +\n            \"]")
    @Length(max = 5000)
    private String weekInfo;

    /**
     * Date-specific overrides reuse the same slot fields under a startDate and endDate range; the
     * example marks curDate as no longer used. The 2000-character cap is tighter than the one on
     * weekInfo.
     */
    @ApiModelProperty("特殊日期信息，json的avType为可用类型，0不可用，1可用，2优先可用; 例如：[\n" +
            "    {\n" +
            "        \"curDate\":\"2020-08-10[不用了]\",\n" +
            "        \"startDate\":\"2020-08-10\",\n" +
            "        \"endDate\":\"2020-08-10\",\n" +
            "        \"itemList\":[\n" +
            "            {\n" +
            "                \"msg\":\"\",\n" +
            "                \"avType\":3,\n" +
            "                \"startHour\":\"0\",\n" +
            "                \"startMinute\":\"30\",\n" +
            "                \"endHour\":\"2\",\n" +
            "                \"endMinute\":\"30\",\n" +
            "            },\n" +
            "            {\n" +
            "                \"msg\":\"不可用 2:00-5:00\",\n" +
            "                \"avType\":0,\n" +
            "                \"startHour\":\"2\",\n" +
            "                \"startMinute\":\"30\",\n" +
            "                \"endHour\":\"5\"\n" +
            "                \"endMinute\":\"30\",\n" +
            "            },\n" +
            "            {\n" +
            "                \"msg\":\"\",\n" +
            "                \"avType\":3,\n" +
            "                \"startHour\":\"5\",\n" +
            "                \"startMinute\":\"30\",\n" +
            "                \"endHour\":\"24\"\n" +
            "                \"endMinute\":\"30\",\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "]")
    @Length(max = 2000)
    private String specialInfo;

    /**
     * Bid of the record this period came from, kept as a plain string with no validation.
     */
    @ApiModelProperty("来源bid")
    private String fkBid;
}
