/*
 * Request body for saving an auto rotation rule: its name, the day types it schedules on, its
 * validity dates, the loop shape and shift pattern, and which employees it applies to. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.loopWork.domain.dto.ShiftIndexDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

@Data
public class AutoLoopRuleSaveRequest extends AbstractBase {

    private static final long serialVersionUID = -6639252356304744653L;
    @ApiModelProperty(value = "自动轮班ID")
    private String bid;

    @ApiModelProperty(value = "规则名称")
    private String name;

    @ApiModelProperty(value = "简码")
    private String shortCode;

    @ApiModelProperty(value = "排班日期:工作日、节日...")
    private String dayTypes;

    @ApiModelProperty(value = "非排班日设置")
    private String skipType;

    /**
     * Both bounds are LocalDate values, so validity is held by calendar day with no time of day or
     * zone.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "失效日期")
    private LocalDate gmtEnd;

    @ApiModelProperty(value = "描述")
    private String desc;

    @ApiModelProperty(value = "描述大文本BID")
    private String descBid;

    /**
     * An Integer code chooses the unit, day or week, in which loopLength is counted.
     */
    @ApiModelProperty(value = "循环方式(天/周)")
    private Integer loopType;

    @ApiModelProperty(value = "总长度(天/周)")
    private Integer loopLength;

    /**
     * Work time is summed in minutes, so for example five 8-hour shifts give 2400.
     */
    @ApiModelProperty(value = "工时总分钟数")
    private Integer total;

    @ApiModelProperty(value = "特殊循环")
    private String specialCycleType;

    @ApiModelProperty(value = "循环开始")
    private String specialCycleStart;

    @ApiModelProperty(value = "循环结束")
    private String specialCycleEnd;

    /**
     * Holds the search condition itself, while conditionBid refers to a saved advanced search by
     * its bid.
     */
    @ApiModelProperty(value = "搜索条件")
    private HighEmpSearchRequest condition;

    @ApiModelProperty(value = "高级搜索Bid")
    private String conditionBid;

    @ApiModelProperty(value = "详情")
    private List<ShiftIndexDTO> content;

    /**
     * Being a Set, a shift bid added more than once is stored only once.
     */
    @ApiModelProperty(value = "规则用到的班次bids")
    private Set<String> usageShiftBids;
}
