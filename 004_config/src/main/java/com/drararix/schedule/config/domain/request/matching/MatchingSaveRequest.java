/*
 * Create-or-update body for one matching setting: its description says an empty bid means create
 * and a present bid means update. It carries the name, short code, content, rule list and chooser
 * departments.
 */
package com.drararix.schedule.config.domain.request.matching;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(description = "保存匹配设置request")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MatchingSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "匹配设置bid，没值就是新增，有值就是更新")
    private String bid;
    @ApiModelProperty(value = "名称", required = true)
    @NotBlank
    private String name;
    @ApiModelProperty(value = "详情")
    private String content;
    /**
     * Without Valid on this field, the NotNull constraints inside each MatchingRuleObj are not
     * cascaded when this request is validated.
     */
    @ApiModelProperty(value = "匹配规则对象列表")
    private List<MatchingRuleObj> matchingRuleObjList;
    @ApiModelProperty(value = "部门选择器所选部门的id数组")
    private List<ConfigChooserDepDTO> didList;
    /**
     * NotBlank rejects null, empty or whitespace-only text, the same as name.
     */
    @ApiModelProperty(value = "简码")
    @NotBlank
    private String shortCode;
}
