/*
 * Request for applying one skill setting to many employees at once. The hand-written getters
 * replace unset values with defaults, so callers never receive null skills or a blank level or
 * percentage.
 */
package com.drararix.schedule.config.domain.request.skill;

import com.google.common.collect.Lists;
import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @description: 技能批量设置
 */

@ApiModel(value = "SkillSettingBatchRequest", description = "批量设置默认技能")
@Data
public class SkillSettingBatchRequest extends AbstractQuery {

    /**
     * 员工eid集合
     */
    @ApiModelProperty("员工eid集合")
    @NotEmpty(message = "必须选择员工")
    private List<Integer> eids;

    /**
     * 技能id集合，默认通用技能
     */
    @ApiModelProperty(value = "skills", name = "技能id集合，默认通用技能")
    private List<String> skills;

    /**
     * 技能等级，默认：Basic
     */
    @ApiModelProperty(value = "proficiency", name = "技能等级，默认Basic")
    private String proficiency;

    /**
     * 技能熟练度，默认0
     */
    @ApiModelProperty(value = "precentage", name = "技能熟练度，默认0%")
    private String precentage;

    /**
     * An unset list yields a fresh empty list instead of null. That list is not stored, so
     * anything added to it is lost.
     */
    public List<String> getSkills() {
        if (null == skills) {
            return Lists.newArrayList();
        }
        return skills;
    }

    /**
     * Any value that Argument.isNotBlank rejects falls back to "Basic". Lombok's generated equals
     * and toString call these getters, so they also see the defaults.
     */
    public String getProficiency() {
        if (Argument.isNotBlank(proficiency)) {
            return proficiency;
        }
        return "Basic";
    }

    /**
     * The percentage is kept as text, and a blank value reads as "0".
     */
    public String getPrecentage() {
        if (Argument.isNotBlank(precentage)) {
            return precentage;
        }
        return "0";
    }
}
