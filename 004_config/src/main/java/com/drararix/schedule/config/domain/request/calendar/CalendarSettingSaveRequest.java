/*
 * Request body for one calendar-setting change: the day type before and after, the scheduling
 * operation, the rule's validity dates and the employee filter it applies to. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. Without callSuper, equals ignores the
 * AbstractBase fields.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class CalendarSettingSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "原日历类型")
    private String oldDayType;

    @ApiModelProperty(value = "排班操作")
    private String operateType;

    @ApiModelProperty(value = "日历变更后的类型")
    private String newDayType;

    /**
     * Integer flag, where 1 restores the previous day type when the setting is deleted and 0 keeps
     * the changed type.
     */
    @ApiModelProperty(value = "删除后是否恢复原日历设置类型,1:是；0:否")
    private Integer isRollback;

    @ApiModelProperty(value = "适用人员")
    private HighEmpSearchRequest condition;

    @ApiModelProperty(value = "日历设置名称BID")
    private String name;

    @ApiModelProperty(value = "规则生效时间")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "规则失效时间")
    private LocalDate gmtEnd;

    @ApiModelProperty(value = "操作KEY")
    private String operateKey;
}
