/*
 * Request body for saving a group; Lombok @Data generates accessors, equals, hashCode and
 * toString, and the constraints apply only when a validator runs on it.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 组保存request
 */
@Data
@ApiModel(description = "组保存request")
public class GroupSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "组bid, 没有bid则是新增，有bid则是更新")
    private String bid;

    @ApiModelProperty(value = "组名称", required = true)
    @NotBlank
    @Length(max = 20)
    private String name;

    @ApiModelProperty(value = "组简码", required = true)
    @NotBlank
    @Length(max = 5)
    private String code;

    @ApiModelProperty(value = "组是否继承", required = true)
    private Integer extend;

    @ApiModelProperty(value = "颜色")
    private String color;

    @ApiModelProperty(value = "组内人员eid列表")
    private List<Integer> eids;
}
