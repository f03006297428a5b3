/*
 * Request body for saving a manual rotation rule. It holds the rule's bid, name and short code,
 * its day-type and skip settings, and its loop unit and length. It also holds an employee search
 * condition and that condition's bid, the shift detail list and the shift bids the rule uses.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.loopWork.domain.dto.ShiftIndexDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Set;

@Data
@ApiModel("手动轮班")
public class ManualLoopRuleSaveRequest extends AbstractBase {
    private static final long serialVersionUID = -577844775875747396L;

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "规则名称")
    private String name;

    @ApiModelProperty("规则编码")
    private String shortCode;

    @ApiModelProperty(value = "排班日期:工作日、节日... || 适用日期类型")
    private String dayTypes;

    @ApiModelProperty(value = "非排班日设置 || 非排班日期")
    private String skipType;

    @ApiModelProperty(value = "循环方式(天/周) || 轮班单位")
    private Integer loopType;

    /**
     * Counted in the unit that loopType picks, days or weeks, as its description states.
     */
    @ApiModelProperty(value = "总长度(天/周) || 数量")
    private Integer loopLength;

    @ApiModelProperty(value = "搜索条件")
    private HighEmpSearchRequest condition;

    @ApiModelProperty(value = "高级搜索Bid")
    private String conditionBid;

    @ApiModelProperty(value = "详情")
    private List<ShiftIndexDTO> content;

    /**
     * Because this is a Set, a shift bid sent twice is kept once.
     */
    @ApiModelProperty(value = "规则用到的班次bids")
    private Set<String> usageShiftBids;
}
