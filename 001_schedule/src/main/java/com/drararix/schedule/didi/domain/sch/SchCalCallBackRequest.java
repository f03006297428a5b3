/*
 * Carries a schedule-calculation result sent back as a callback: the result id, scope codes,
 * scheduled and unscheduled counts, per-person reasons and per-employee day schedules. Lombok
 * @Data generates the accessors, and its equals and hashCode cover only the fields declared here.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.schedule.didi.domain.AbstractCallbackBase;
import com.drararix.schedule.task.dto.didi.NotScheduledItemDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SchCalCallBackRequest extends AbstractCallbackBase {

    @ApiModelProperty(value = "本次获取结果生成ID", required = true)
    private String applyId;


    /**
     * The code is a plain string and nothing here checks its value; schType below is a separate
     * code.
     */
    @ApiModelProperty("0:区域排班 1:部门排班[默认部门排班]")
    private String scheduleType;

    @ApiModelProperty("区域code")
    private String areaBid;

    @ApiModelProperty(value = "排班类型（任务排班：0、岗位排班：1、组织排班：2）", required = true)
    private String schType;

    @ApiModelProperty(value = "已排班人数", required = false)
    private Integer scheduledNum;

    @ApiModelProperty(value = "未排班人数", required = false)
    private Integer notScheduledNum;

    @ApiModelProperty(value = "具体到人未出排班原因", required = false)
    private List<NotScheduledItemDTO> reasonList;

    @ApiModelProperty(value = "员工排班列表", required = true)
    private List<SchCalCallbackEmpDTO> empList;
}
