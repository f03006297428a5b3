/*
 * Serializable holder for one matching setting: its bid, name, content, matching rule list, chosen
 * departments and short code. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and the class has no logic of its own.
 */
package com.drararix.schedule.config.domain.dto.matching;

import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;
import com.drararix.schedule.config.domain.request.matching.MatchingRuleObj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * changing a field alters it.
 */
@Data
@ApiModel("匹配设置DTO")
public class MatchingDTO implements Serializable {

    @ApiModelProperty("匹配设置bid")
    private String bid;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("详情")
    private String content;
    @ApiModelProperty("匹配任务信息")
    private List<MatchingRuleObj> matchingRuleObjList;


    @ApiModelProperty(value = "部门选择器所选部门的id数组", example = "[1,2,3]")
    private List<ConfigChooserDepDTO> didList;


    @ApiModelProperty("简码")
    private String shortCode;
}
