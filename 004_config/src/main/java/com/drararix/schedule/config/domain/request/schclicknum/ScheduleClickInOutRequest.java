/*
 * Request body sent when a user enters or leaves a scheduling page; inOrOut gives the direction,
 * and url holds a page-type code such as emp or shift rather than an address.
 */
package com.drararix.schedule.config.domain.request.schclicknum;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ScheduleClickInOutRequest extends AbstractBase {

    @ApiModelProperty(value = "进入页面还是关闭页面 in / out")
    private String inOrOut;
    @ApiModelProperty(value = "页面功能类型， 按人员排班 emp， 按组排班 group， 按岗位排班 post， 按任务排班 task， 按班次排班 shift")
    private String url;

    @ApiModelProperty(value = "如果是进入不需要传，如果是出去需要后端生成key 返回")
    private String pageKey;

    private Integer wisdomSchedule;

}
