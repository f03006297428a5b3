/*
 * Input for running rotation tasks on the listed rule bids, with an optional ignore flag and the
 * day range it covers.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class structure.
 */
@Data
public class AutoLoopTaskRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private List<String> ruleBids;

    @ApiModelProperty("是否忽略规则（已排过的轮班，不管是否已删除，是否忽略重跑）")
    private Boolean isIgnore;

    @ApiModelProperty("忽略起始天")
    private LocalDate ignoreStartDay;

    @ApiModelProperty("忽略结束天")
    private LocalDate ignoreEndDay;

}
