/*
 * Request for saving a whole calendar rule: its name BID, validity dates, default flag, employee
 * condition and its list of day settings. Unlike the single-change save request, equals and
 * hashCode here also compare the AbstractBase fields, through callSuper.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.calendar.CalendarSettingDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CalendarSettingsRequest extends AbstractBase {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "日历设置名称BID")
    private String name;

    @ApiModelProperty(value = "规则生效时间")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "规则失效时间")
    private LocalDate gmtEnd;

    @ApiModelProperty(value = "是否是默认")
    private Integer isDefault;

    @ApiModelProperty(value = "适用人员")
    private HighEmpSearchRequest conditionData;

    @ApiModelProperty(value = "保存的日历设置详细列表")
    private List<CalendarSettingDTO> settingList;

    /**
     * Its annotation says this is set only when a rule is copied or changed, to carry the bid of
     * the linked advanced search.
     */
    @ApiModelProperty(value = "高级搜索对应的bid(复制变更规则时带上)")
    private String fkSeniorBid;
}
