/*
 * Batch request that wraps several employee and date-range calculation entries with one
 * accumulation flag; @Data generates the accessors.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("需要计算排班员工请求体")
public class CalcEmpSchSaveRequest extends AbstractBase {

    private static final long serialVersionUID = 9218584362237821095L;

    @ApiModelProperty("员工列表执行日期")
    List<CalcEmpSchRequest> calcEmpSchList;

    /**
     * Defaults to false, so accumulation is not skipped unless a caller sets it.
     */
    @ApiModelProperty("是否跳过累计")
    private Boolean skipAcc = false;


}
