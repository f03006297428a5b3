/*
 * Holds one day's forecast headcount entries, grouped under a single date, as one element of a
 * save request's day list.
 */
package com.drararix.schedule.forecast.domain.request.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class DayMemberObj {
    @ApiModelProperty("预测人数bid")
    private String bid;
    @ApiModelProperty(value = "日期", required = true)
    private LocalDate date;
    @ApiModelProperty(value = "类型时段值数组", required = true)
    private List<TypeMemberObj> typeMemberObjList;
}
