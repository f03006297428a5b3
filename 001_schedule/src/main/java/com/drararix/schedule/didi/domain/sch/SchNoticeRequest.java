/*
 * Carries a notice request for one company: a required key and required notice rows, plus optional
 * filters (start and end dates, employee EIDs, a comparison rule and value) that narrow the data
 * range. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "通知内容request")
public class SchNoticeRequest {
    /**
     * Swagger's required flag only shapes the generated API docs; nothing here rejects a null
     * value.
     */
    @ApiModelProperty(value = "公司ID", required = true)
    private Long cid;
    @ApiModelProperty(value = "key", required = true)
    private String key;
    @ApiModelProperty(value = "数据范围-开始时间")
    private LocalDate start;
    @ApiModelProperty(value = "数据范围-结束时间")
    private LocalDate end;
    @ApiModelProperty(value = "数据范围-员工EID")
    private List<Integer> eids;
    @ApiModelProperty(value = "数据范围-比较逻辑")
    private String conditionRule;
    @ApiModelProperty(value = "数据范围-比较值")
    private String conditionValue;
    @ApiModelProperty(value = "通知内容", required = true)
    private List<NoticeData> datas;

    /**
     * Holds one notice row per employee, with task and shift minutes; unlike the outer request, it
     * implements Serializable.
     */
    @Data
    public static class NoticeData implements Serializable{
        private Integer eid;
        private String name;
        private Integer taskMinutes;
        private Integer shiftMinutes;
    }
}
