/*
 * Describes one calendar rule setting: a date-only validity range, a default flag, an
 * applicable-employee search condition and the day-type changes listed in settingList. Lombok
 * @Data generates accessors, equals, hashCode and toString, and CalendarRuleSettingCardDTO extends
 * this class to add display fields.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class CalendarRuleSettingDTO implements Serializable {
    /**
     * CalendarSettingDTO uses the same number, which causes no clash because serialization
     * compares serialVersionUID only within each class.
     */
    private static final long serialVersionUID = 6732460241200198502L;

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "日历设置名称BID")
    private String name;

    @ApiModelProperty(value = "日历规则BID")
    private String fkBid;

    @ApiModelProperty(value = "规则生效时间")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "规则失效时间")
    private LocalDate gmtEnd;

    /**
     * The flag is a boxed Integer, so an unset value reads as null rather than zero.
     */
    @ApiModelProperty(value = "是否是默认")
    private Integer isDefault;

    @ApiModelProperty(value = "适用人员")
    private HighEmpSearchRequest conditionData;

    @ApiModelProperty(value = "保存的日历设置详细列表")
    private List<CalendarSettingDTO> settingList;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "高级人员选择器bid")
    private String fkSeniorBid;


}
