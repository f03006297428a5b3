/*
 * Carries the fields for saving a shift exchange limit rule: the departments it covers, its name
 * and type, a counting period with its length and start day, and a comparison symbol with a
 * threshold, plus a status. Every field except bid is marked required in the API docs.
 */
package com.drararix.schedule.config.domain.request.exchangerule;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.common.ChooserDep;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "保存事件设置request")
public class SchExchangeRuleSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "部门", required = true)
    private List<ChooserDep> deps;

    @ApiModelProperty(value = "限制名称", required = true)
    private String name;

    @ApiModelProperty(value = "限制类型", required = true)
    private String type;

    @ApiModelProperty(value = "统计周期", required = true)
    private Integer period;

    @ApiModelProperty(value = "周期长度", required = true)
    private Integer periodLength;

    @ApiModelProperty(value = "开始生效日期", required = true)
    private LocalDate startDay;

    /**
     * Read together with value: the comparison symbol is applied against this threshold.
     */
    @ApiModelProperty(value = "比较符号", required = true)
    private String ruleCalType;

    @ApiModelProperty(value = "阈值", required = true)
    private Integer value;

    @ApiModelProperty(value = "规则状态", required = true)
    private Integer ruleStatus;

}
