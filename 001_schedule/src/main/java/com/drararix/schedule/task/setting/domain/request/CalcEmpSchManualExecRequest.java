/*
 * Selects employees by eid list, department or advanced search, plus a start date, for a manually
 * triggered schedule calculation. Nothing here decides which selector takes precedence.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class CalcEmpSchManualExecRequest extends AbstractBase {

    private static final long serialVersionUID = -1596478888330569191L;


    @ApiModelProperty("员工eid列表")
    private List<Integer> eidList;


    @ApiModelProperty("部门did")
    private Integer did;


    @ApiModelProperty("高级搜索器")
    private HighEmpSearchRequest condition;


    @ApiModelProperty("执行开始日期")
    private LocalDate startDate;


    /**
     * Documented values: loopDate uses each employee's own rotation effective date, and startDate
     * uses startDate as that date.
     */
    @ApiModelProperty("自动轮班生效日期类型. loopDate 按员工适配的自动轮班生效日期,执行排班; startDate 按员工适配的自动轮班(开始日期作为生效日期),执行排班 ")
    private String effectType;

    @ApiModelProperty("自动轮班跳过累计")
    private Boolean skipAcc = false;

    /**
     * Per its documentation, applies only when skipAcc is true, and skipAcc starts false.
     */
    @ApiModelProperty("skipAcc=true生效,假期结束时间")
    private LocalDate skipAccEndDate;
}
