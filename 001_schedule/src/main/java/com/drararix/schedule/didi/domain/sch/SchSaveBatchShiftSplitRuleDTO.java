/*
 * Describes a batch request that ties company, bid and department identifiers to an optional list
 * of split-rule items. Lombok @Data generates the accessors, equals, hashCode and toString for
 * both the outer class and the nested item class.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 批量数据同步拆分规则DTO
 */
@Data
@ApiModel(description = "批量数据同步拆分规则DTO")
public class SchSaveBatchShiftSplitRuleDTO implements Serializable {

    @ApiModelProperty(value = "公司ID", required = true)
    private Long cid;

    @ApiModelProperty(value = "BID", required = true)
    private String bid;

    @ApiModelProperty(value = "部门ID", required = true)
    private Integer did;

    @ApiModelProperty(value = "组合规则")
    private List<ShiftSplitItem> shiftSplitList;

    @Data
    public static class ShiftSplitItem implements Serializable {

        @ApiModelProperty(value = "规则计算类型", required = true)
        private String ruleCalType;

        @ApiModelProperty(value = "比较类型", required = true)
        private String ruleCpType;

        /**
         * The comparison value is held as text, not a number, so whoever uses it must parse it.
         */
        @ApiModelProperty(value = "比较数值", required = true)
        private String ruleCpNum;

        @ApiModelProperty(value = "跨天融合 班次可跨天， 班段跨天计算", required = true)
        private Boolean dayFusion;
    }
}
