/*
 * Carries a request to change employee matching properties for the departments listed in didArr.
 * It holds one operation string, an optional business id, a list of business ids to delete, and a
 * list of match rules. Each rule combines a rule group, a rule tag, a comparison type, a
 * comparison value and a weight. Every value, including weight and the comparison number, is a
 * String, so parsing and checking against the enums named in the comments happen outside this
 * class. The swagger required flags only document the API and validate nothing.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 员工匹配属性-修改接口 request
 *
 */
@ApiModel(description = "员工匹配属性-修改接口request")
@Data
public class SchMatchProModifyRequest extends AbstractBase {

    /**
     * 业务ID
     */
    @ApiModelProperty("业务ID")
    private String bid;

    /**
     * 删除业务BIDs
     */
    @ApiModelProperty("删除业务BIDs")
    private List<String> deleteBids;

    /**
     * 部门ID
     */
    @ApiModelProperty(value = "部门ID", required = true)
    private List<Integer> didArr;

    /**
     * 操作类型（update，delete）
     * OptEnum中取值
     */
    @ApiModelProperty(value = "操作类型（update，delete）OptEnum中取值", required = true)
    private String opt;

    /**
     * 匹配属性列表
     */
    @ApiModelProperty(value = "匹配属性列表", required = false)
    private List<MatchProItem> matchProList;

    /**
     * A rule reads as the attribute chosen by ruleTag compared by ruleCpType against ruleCpNum.
     * For example, ruleTag dayWt with ruleCpType le and ruleCpNum "8" means daily scheduled work
     * hours less than or equal to 8, going by the field descriptions. ruleGroup names the family
     * the tag belongs to, such as worktime for dayWt. weight holds 1, 2, 3 and so on as text.
     */
    @Data
    @ApiModel(description = "匹配属性")
    public static class MatchProItem implements Serializable {

        /**
         * 权重 1,2,3,4...
         */
        @ApiModelProperty(value = "权重 1,2,3,4...", required = true)
        private String weight;

        /**
         * 规则类型组（worktime :工时类型， skillcert : 技能证书，
         *            shiftrule: 班次规则，otherrule: 其他规则）
         * MatchRuleGroupEnum中取值
         */
        @ApiModelProperty(value = "规则类型组（worktime :工时类型， skillcert : 技能证书， " +
                                       "shiftrule: 班次规则， otherrule: 其他规则）" +
                                       " MatchRuleGroupEnum中取值", required = true)
        private String ruleGroup;

        /**
         * 规则描述
         */
        @ApiModelProperty(value = "规则描述", required = false)
        private String ruleDesc;

        /**
         * 比较类型（lt,le,eq,ge,gt。小于，小于等于，等于，
         *                      大于等于，大于）
         * CpTypeEnum中取值
         */
        @ApiModelProperty(value = "比较类型（lt, le, eq, ge, gt。小于，小于等于，等于，" +
                                       " 大于等于，大于）CpTypeEnum中取值", required = true)
        private String ruleCpType;

        /**
         * 规则类型（dayWt: 日排班工时，monthWt: 月排班工时，
         *         weekWt:周排班工时,  taskSkilled: 任务技能熟练度，
         *         positionSkilled :岗位技能熟练度，
         *         positioncert: 岗位证书要求，
         *         shiftInterval :班次间隔，
         *         shiftNum: 班次个数，hireAttr: 雇佣属性，
         *         agreeOverTime: 是否同意加班，
         *         leadNewPeople: 是否愿意带新人） MatchRuleTagEnum中取值
         */
        @ApiModelProperty(value = "规则类型（dayWt: 日排班工时，monthWt: 月排班工时，" +
                                       " weekWt:周排班工时,  taskSkilled: 任务技能熟练度，" +
                                       " positionSkilled :岗位技能熟练度，" +
                                       " positioncert: 岗位证书要求，" +
                                       " shiftInterval :班次间隔，" +
                                       " shiftNum: 班次个数， hireAttr: 雇佣属性，" +
                                       " agreeOverTime: 是否同意加班，" +
                                       " leadNewPeople: 是否愿意带新人）" +
                                       " MatchRuleTagEnum中取值", required = true)
        private String ruleTag;

        /**
         * 比较数值
         */
        @ApiModelProperty(value = "比较数值", required = true)
        private String ruleCpNum;
    }
}
