/*
 * Request body for modifying scheduling-compliance rules: opt selects update or delete, and each
 * RuleItem in ruleList is identified by bid, scoped to employees or departments, and holds its
 * conditions as PTypeItem entries. Every code value is a plain string whose allowed values come
 * from enums named in the annotations. Lombok @Data supplies accessors, equals and hashCode at
 * each level.
 */
package com.drararix.schedule.config.domain.request.schdidi;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 排班合规性
 */
@Data
@ApiModel(description = "排班合规性-修改接口")
public class SchComplianceModifyConfigRequest extends AbstractBase {
    /**
     * Only update and delete are listed as values for this string.
     */
    @ApiModelProperty(value = "操作类型（update， delete）OptEnum中取值", required = true)
    private String opt;

    @ApiModelProperty(value = "合规规则列表", required = true)
    private List<RuleItem> ruleList;

    @Data
    @ApiModel(description = "合规规则")
    public static class RuleItem implements Serializable {
        @ApiModelProperty(value = "排班合规性bid", required = true)
        private String bid;

        /**
         * pType decides whether the nested ruleType and ruleTag come from the employee or the
         * organization enums.
         */
        @ApiModelProperty(value = "规则分类 emprule(员工规则)， organizerule  PTypeEnum中取值", required = true)
        private String pType;

        /**
         * Per the annotation, either this list or didArr must be present.
         */
        @ApiModelProperty(value = "员工ID （eids 和didArr 必须有一个）", required = false)
        private List<Integer> eidArr;

        @ApiModelProperty(value = "部门Id", required = false)
        private List<Integer> didArr;

        @ApiModelProperty(value = "pTypeList", required = true)
        private List<PTypeItem> pTypeList;

        @Data
        @ApiModel(description = "PTypeItem")
        public static class PTypeItem implements Serializable {
            @ApiModelProperty(value = "员工合规性由EmpRuleTypeEnum中取值  组织合规性由OrgRuleTypeEnum中取值", required = false)
            private String ruleType;

            /**
             * ruleCpType pairs with ruleCpNum: le with "8" reads as less than or equal to 8.
             */
            @ApiModelProperty(value = "比较类型（lt, le, eq, ge, gt。小于，小于等于，等于， 大于等于，大于）CpTypeEnum中取值", required = true)
            private String ruleCpType;

            @ApiModelProperty(value = "组织tag由OrgRuleTagEnum中取 员工tag由EmpRuleTagEnum中取", required = true)
            private String ruleTag;

            @ApiModelProperty(value = "比较数值", required = true)
            private String ruleCpNum;

            @ApiModelProperty(value = "统计周期day, week, month  CycleEnum中取值", required = false)
            private String cycle;

            @ApiModelProperty(value = "时间范围", required = false)
            private String timeRange;

            @ApiModelProperty(value = "警示：（hint 提示, forbid 禁止，warning 警告） CautionEnum中取值", required = true)
            private String caution;

            /**
             * Held as text in yyyy-MM-dd form; nothing here parses it.
             */
            @ApiModelProperty(value = "yyyy-MM-dd", required = true)
            private String startDate;

            @ApiModelProperty(value = "ruletag = apShiftNum 必填", required = false)
            private String shiftId;

            @ApiModelProperty(value = "证书名称 （ruletag为schCert或certExpireDays时必填）", required = false)
            private String cert;

            /**
             * Days run from 1 for Monday to 7 for Sunday.
             */
            @ApiModelProperty(value = "ruletag =\u00a0noSchDate必填  [1,2...7分别对应周一,周二...周日]", required = false)
            private String assignDate;

            /**
             * A Boolean wrapper, so an omitted value stays null rather than false.
             */
            @ApiModelProperty(value = "是否跨天：true或false", required = false)
            private Boolean dayFusion;
        }
    }
}
