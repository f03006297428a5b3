/*
 * Query parameters for finding suits: a logic operator string, eids, dids and group bids pick the
 * targets, start and end set a month range for dynamic rules, and pushDidi asks for a push once
 * they are generated.
 */
package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.YearMonth;
import java.util.List;

@Data
public class LegalityFindSuitsRequest extends AbstractBase {
    private static final long serialVersionUID = 8754484957097989185L;

    @ApiModelProperty("逻辑运算符")
    private String logic;
    @ApiModelProperty("eids")
    private List<Integer> eids;
    @ApiModelProperty("dids")
    private List<Integer> dids;
    @ApiModelProperty("生成动态规则开始日期")
    private YearMonth start;
    @ApiModelProperty("生成动态规则结束日期")
    private YearMonth end;

    @ApiModelProperty("生成动态规则后推送给滴滴")
    private Boolean pushDidi;

    @ApiModelProperty("员工组bid")
    private List<String> groupBids;


}
