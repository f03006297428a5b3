/*
 * Holds one grab-shift detail relation as a plain data record. It links a grab, its detail, a
 * schedule task and that task's extend record to one employee and work date. It also carries the
 * state and the scheduled, clock-in and confirmed working times. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field for
 * API documentation.
 */
package com.drararix.schedule.task.grab.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
@ApiModel("抢班详情关系DTO")
public class GrabDetailRelDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable while it is unchanged; altering it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5350941596108694789L;

    @ApiModelProperty(value = "公司id", example = "60000004")
    private Long cid;
    @ApiModelProperty(value = "业务id", example = "32位bid")
    private String bid;
    @ApiModelProperty(value = "抢班bid", example = "32位bid")
    private String fkGrabBid;
    @ApiModelProperty(value = "抢班详情bid", example = "32位bid")
    private String fkGrabDetailBid;
    @ApiModelProperty(value = "排班bid", example = "32位bid")
    private String fkScheduleTaskBid;
    @ApiModelProperty(value = "排班关联extend的bid(任务类型排班的bid)", example = "32位bid")
    private String fkScheduleExtendBid;

    @ApiModelProperty(value = "员工eid", example = "111")
    private Integer eid;
    @ApiModelProperty(value = "工作日期", example = "2021-08-16")
    private LocalDate date;

    /**
     * state holds the code, such as wait_work, and stateCaption holds its display text; nothing
     * here keeps the two matched, so set both together.
     */
    @ApiModelProperty(value = "状态值（待上班、工时确认、已确认工时）", example = "wait_work")
    private String state;
    @ApiModelProperty(value = "状态展示（待上班、工时确认、已确认工时）", example = "待上班")
    private String stateCaption;
    /**
     * Confirmed time is stored three ways, for example 800 here, "8.00" in actualHours and 480 in
     * actualMinutes; setters do not sync them.
     */
    @ApiModelProperty(value = "确认的实际工时（乘以100的值）", example = "800")
    private Integer actualHour100;
    @ApiModelProperty(value = "确认的打卡工时（保留两位小数）", example = "8.00")
    private String actualHours;
    @ApiModelProperty(value = "确认的实际工时分钟数", example = "480")
    private Integer actualMinutes;
    @ApiModelProperty(value = "排班工时（保留两位小数）", example = "8.00")
    private String workHours;


    @ApiModelProperty(value = "排班开始时间", example = "2021-08-16 09:00")
    private LocalDateTime schStartTime;
    @ApiModelProperty(value = "排班结束时间", example = "2021-08-16 17:00")
    private LocalDateTime schEndTime;
    @ApiModelProperty(value = "打卡开始时间", example = "2021-08-16 09:00")
    private LocalDateTime signStartTime;
    @ApiModelProperty(value = "打卡结束时间", example = "2021-08-16 17:00")
    private LocalDateTime signEndTime;
    @ApiModelProperty(value = "打卡工时分钟数", example = "480")
    private Integer signMinutes;

    @ApiModelProperty(value = "打卡工时（保留两位小数）", example = "8.00")
    private String signHours;

    @ApiModelProperty(value = "通知次数", example = "0")
    private Integer noticeCount;

    @ApiModelProperty(value = "抢班员工信息")
    private GrabUserDTO userInfo;
}
