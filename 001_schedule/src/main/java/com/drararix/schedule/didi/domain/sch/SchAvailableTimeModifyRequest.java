/*
 * Carries a batch of availability changes, one entry per employee and day, each marking the day as
 * fully available, fully unavailable or partly available.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.didi.domain.TimeSlot;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "员工可用性-修改接口request")
public class SchAvailableTimeModifyRequest extends AbstractBase {

    @ApiModelProperty(value = "可用时间列表", required = true)
    private List<AvailableTime> availableTimeList;

    /**
     * The type and opt codes are plain strings, so this class does not check them against their
     * enums; time slots only matter when type marks partial availability.
     */
    @Data
    @ApiModel(description = "可用时间")
    public static class AvailableTime implements Serializable {
        @ApiModelProperty(value = "用户ID", required = true)
        private String eid;
        @ApiModelProperty(value = "yyyy-MM-dd", required = true)
        private String day;
        @ApiModelProperty(value = "0:全天可排 1:全天不可排 2:部分时间可排(SchAvailableTimeTypeEnum中取值). [部分时间可排才有start/end] ", required = true)
        private String type;
        @ApiModelProperty(value = "操作类型（update, delete）OptEnum中取值", required = true)
        private String opt;
        @ApiModelProperty(value = "可排时间段 支持多段", required = false)
        private List<TimeSlot> timeSlotList;
    }

}
