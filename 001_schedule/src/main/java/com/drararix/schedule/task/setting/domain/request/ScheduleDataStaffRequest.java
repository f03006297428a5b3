/*
 * Carries the filters for staff schedule statistics: department and employee ids, a date range,
 * the schedule source, the two axis identifiers, custom report rows and approval-view flags.
 * Lombok @Data generates the accessors, equals, hashCode and toString. None of the fields has a
 * default, so any filter the caller leaves unset stays null.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.setting.domain.response.TaskReportRowDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "员工排班数据统计查询请求")
public class ScheduleDataStaffRequest extends AbstractBase implements Serializable{

    @ApiModelProperty(value = "部门did列表")
    private List<Integer> dids;

    @ApiModelProperty(value = "员工eids列表")
    private List<Integer> eids;

    @ApiModelProperty(value = "查询结束日期, 格式：yyyy-MM-dd")
    private LocalDate start;

    @ApiModelProperty(value = "查询结束日期, 格式：yyyy-MM-dd")
    private LocalDate end;

    @ApiModelProperty(value = "排班操作具体来源")
    private String schType;

    @ApiModelProperty(value = "x轴bid")
    private String xbid;

    @ApiModelProperty(value = "y轴bid")
    private String ybid;

    @ApiModelProperty(value = "自定义查询")
    private List<TaskReportRowDTO> rowList;

    /**
     * Keys of custom columns to leave out of the result.
     */
    @ApiModelProperty(value = "排除的自定义列")
    private List<String> excludeKeys;

    @ApiModelProperty(value = "排班申请审批")
    private String applyBid;

    /**
     * This and approvedPage are Boolean wrappers, so null is a third state besides true and false.
     */
    @ApiModelProperty(value = "仅展示审批班次")
    private Boolean showApproved;

    @ApiModelProperty(value = "排班审批页面,排班审批界面不统计草稿")
    private Boolean approvedPage;
}
