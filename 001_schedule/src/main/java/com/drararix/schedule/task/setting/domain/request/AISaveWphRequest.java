/*
 * Request to save a scheduling run for one fourth-level department and its fifth-level child
 * departments over a date range. Unlike AISaveRequest, it names a parent did plus childDids
 * instead of a flat did list, and has no schType3.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class AISaveWphRequest extends AbstractBase {

    @ApiModelProperty(value = "第四级部门did",required = true)
    private Integer did;

    @ApiModelProperty(value = "第四级所有子部门（5级did）",required = true)
    private List<Integer> childDids;

    @ApiModelProperty(value = "开始", required = true)
    private LocalDate start;

    @ApiModelProperty(value = "结束", required = true)
    private LocalDate end;

    @ApiModelProperty(value = "最优解方案",required = true)
    private String scheme;

    @ApiModelProperty(value = "排班类型",required = true)
    private String schType;

    /**
     * Stays 0 unless a caller sets another mode.
     */
    @ApiModelProperty("排班方式")
    private Integer schMode = 0;

    @ApiModelProperty("上次限制时间（分钟），有值代表是超时再次执行")
    private String lastTimeLimit;
}
