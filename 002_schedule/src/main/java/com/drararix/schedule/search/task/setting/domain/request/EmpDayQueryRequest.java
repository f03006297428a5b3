/*
 * Extends EmpQueryRequest's employee list, date range and filters with one extra opt-in flag, off
 * by default, for detailed schedule data.
 */
package com.drararix.schedule.search.task.setting.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class EmpDayQueryRequest extends EmpQueryRequest {
    private static final long serialVersionUID = 1187005147437537671L;

    @ApiModelProperty("是否查询排班详细信息,谨慎使用.影响性能")
    private Boolean queryDetailInfo = false;
}
