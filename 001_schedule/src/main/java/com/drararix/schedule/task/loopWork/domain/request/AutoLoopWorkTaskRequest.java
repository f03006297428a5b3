/*
 * Request that starts automatic scheduling for the given rule bids, optionally re-running shifts
 * already scheduled within an ignore window.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 自动设置-自动排班
 */
@Data
public class AutoLoopWorkTaskRequest extends AbstractBase {


    @ApiModelProperty(value = "bid")
    private List<String> ruleBids;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "是否忽略规则（已排过的轮班，不管是否已删除，是否忽略重跑）")
    private Boolean isIgnore;

    @ApiModelProperty(value = "忽略起始天")
    private LocalDate ignoreStartDay;

    @ApiModelProperty(value = "忽略结束天")
    private LocalDate ignoreEndDay;

}
