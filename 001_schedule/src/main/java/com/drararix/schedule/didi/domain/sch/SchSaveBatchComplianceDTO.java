/*
 * Carries one batch request that syncs compliance rules: a company, a BID, a rule category, the
 * employee and department ID lists, and a list of nested rule items. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and the class holds no logic of its own.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The Swagger required flags only document the API and nothing here enforces them, so a
 * deserialized instance may hold null in any field.
 */
@Data
@ApiModel(description = "批量数据同步合规性DTO")
public class SchSaveBatchComplianceDTO implements Serializable {

    @ApiModelProperty(value = "公司ID", required = true)
    private Long cid;

    @ApiModelProperty(value = "BID", required = true)
    private String bid;

    @ApiModelProperty(value = "规则分类", required = true)
    private String pType;

    @ApiModelProperty(value = "员工ID", required = true)
    private List<Integer> eidArr;

    @ApiModelProperty(value = "部门ID", required = true)
    private List<Integer> didArr;

    /**
     * Each item describes one rule, and some fields, such as shiftId and assignDate, matter only
     * for particular ruleTag values.
     */
    @Data
    public static class PTypeItem implements Serializable {
        @ApiModelProperty(value = "合规性", required = true)
        private String ruleType;

        @ApiModelProperty(value = "比较类型", required = true)
        private String ruleCpType;

        @ApiModelProperty(value = "rule tag", required = true)
        private String ruleTag;

        @ApiModelProperty(value = "比较数值", required = true)
        private String ruleCpNum;

        @ApiModelProperty(value = "统计周期", required = true)
        private String cycle;

        @ApiModelProperty(value = "时间范围", required = true)
        private String timeRange;

        @ApiModelProperty(value = "警示", required = true)
        private String caution;

        /**
         * The date is kept as a String, so its yyyy-MM-dd shape is not checked when the object is
         * built.
         */
        @ApiModelProperty(value = "yyyy-MM-dd", required = true)
        private String startDate;

        @ApiModelProperty(value = "ruletag = apShiftNum", required = true)
        private String shiftId;

        @ApiModelProperty(value = "证书名称", required = true)
        private String cert;

        /**
         * The weekday numbers sit in a single String, so nothing here checks that they fall
         * between 1 and 7.
         */
        @ApiModelProperty(value = "ruletag =\u00a0noSchDate必填  [1,2...7分别对应周一,周二...周日]", required = true)
        private String assignDate;

        /**
         * This is a boxed Boolean, so it can be null as well as true or false.
         */
        @ApiModelProperty(value = "是否跨天", required = true)
        private Boolean dayFusion;
    }

    @ApiModelProperty(value = "规则属性")
    private List<PTypeItem> pTypeList;

}
