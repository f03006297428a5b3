/*
 * Carries a request to change employee skills as three nested levels: a list of per-employee
 * items, each holding a list of skill name and value pairs. Lombok's @Data generates accessors,
 * equals, hashCode and toString at each level. The swagger required flags only document the API
 * and enforce nothing.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 员工技能-修改接口 request
 *
 */
@ApiModel(description = "员工技能-修改接口request")
@Data
public class SchEmpSkillModifyRequest extends AbstractBase {

    /**
     * 技能数据
     */
    @ApiModelProperty(value = "技能数据", required = true)
    private List<SkillItem> skillList;

    /**
     * One entry per employee. opt is a plain String, so nothing in this class limits it to the
     * update or delete values its comment names.
     */
    @Data
    @ApiModel(description = "技能")
    public static class SkillItem implements Serializable {

        /**
         * 员工ID
         */
        @ApiModelProperty(value = "员工ID", required = true)
        private String eid;

        /**
         * 操作类型（update， delete）
         * OptEnum中取值
         */
        @ApiModelProperty(value = "操作类型（update， delete） OptEnum中取值", required = true)
        private String opt;

        /**
         * 技能详情
         */
        @ApiModelProperty(value = "技能详情", required = true)
        private List<SkillDetail> skillDetailList;

        /**
         * Both fields are Strings, so any numeric reading of skillNum is left to the code that
         * consumes it.
         */
        @Data
        @ApiModel(description = "技能详情")
        public static class SkillDetail implements Serializable {

            /**
             * 员工技能
             */
            @ApiModelProperty(value = "员工技能", required = true)
            private String skill;

            /**
             * 员工技能值
             */
            @ApiModelProperty(value = "员工技能值", required = true)
            private String skillNum;
        }
    }
}
