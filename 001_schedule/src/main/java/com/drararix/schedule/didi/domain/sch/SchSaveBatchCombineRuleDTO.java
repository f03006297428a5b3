/*
 * Serializable payload for syncing a batch of combine rules for one company, bid and department;
 * Lombok @Data generates accessors and value equality.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "批量数据同步组合规则DTO")
public class SchSaveBatchCombineRuleDTO implements Serializable {

    @ApiModelProperty(value = "公司ID", required = true)
    private Long cid;

    @ApiModelProperty(value = "BID", required = true)
    private String bid;

    @ApiModelProperty(value = "部门ID", required = true)
    private Integer did;

    @ApiModelProperty(value = "组合规则")
    private List<CombineRuleItem> combineRuleList;

    /**
     * Wraps each rule as an opaque string; the list is not marked required, so it may arrive null
     * or empty.
     */
    @Data
    public static class CombineRuleItem implements Serializable{
        @ApiModelProperty(value = "规则数据", required = true)
        private String ruleData;
    }
}
