/*
 * Describes a change to a department's combine rules: opt chooses update or delete, and bid names
 * the combine. For a delete, deleteBids lists the targets and combineRuleList may be omitted. Each
 * rule item carries its task bids as one comma-separated string.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "组合规则-修改接口request")
public class LaborCombineRuleModifyRequest extends AbstractBase{
    @ApiModelProperty(value = "组合bid", required = true)
    private String bid;
    @ApiModelProperty(value = "组合deleteBids 删除时用", required = false)
    private List<String> deleteBids;
    @ApiModelProperty(value = "部门Id", required = true)
    private List<Integer> didArr;
    @ApiModelProperty(value = "操作类型（update， delete）如果是delete combineRuleList可以不传  OptEnum中取值", required = true)
    private String opt;
    @ApiModelProperty(value = "组合规则列表", required = false)
    private List<CombineRuleItem> combineRuleList;

    @Data
    @ApiModel(description = "组合规则")
    public static class CombineRuleItem implements Serializable {
        /**
         * Holds every task bid in one string, for example "a,b,c", not as a list.
         */
        @ApiModelProperty(value = "任务bid 用逗号隔开（修改全部传递）", required = true)
        private String ruleData;
    }
}
