/*
 * Filters schedule work-time detail rows by departments, employees, a date span or date list, a
 * flag for the date query mode, and an hour value.
 */
package com.drararix.schedule.report.ts.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 排班工时明细查询,有效已发布排班
 */
@ApiModel("排班工时明细查询,有效已发布排班")
@Data
public class TaskSettingDetailRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = -8423471052810058092L;

    @ApiModelProperty(value = "部门列表")
    private List<Integer> didList;

    @ApiModelProperty(value = "员工列表")
    private List<Integer> eidList;

    @ApiModelProperty(value = "查询开始日期")
    private LocalDate start;

    @ApiModelProperty(value = "查询开始日期")
    private LocalDate end;

    @ApiModelProperty(value = "查询日期列表")
    private List<LocalDate> dateList;

    /**
     * As a Boolean wrapper it can be null as well as true or false, so readers must handle null.
     */
    @ApiModelProperty(value = "日期,查询方式")
    private Boolean queryByStart;

    @ApiModelProperty(value = "小时0-24")
    private Integer hourType;

}
