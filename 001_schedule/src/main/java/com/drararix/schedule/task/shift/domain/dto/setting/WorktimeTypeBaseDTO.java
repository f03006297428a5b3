/*
 * Describes one work-time type by its bid, record metadata, name, description and three 0/1 flags.
 * Lombok generates accessors, plus equals and hashCode over all fields.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 工时类型
 *
*/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WorktimeTypeBaseDTO implements Serializable {

    private static final long serialVersionUID = 898818332646074373L;

    @ApiModelProperty(value = "工时类型bid")
    private String bid;

    @ApiModelProperty(value = "记录状态，0可用，1已删除")
    private Integer status;

    @ApiModelProperty(value = "版本号，从0开始")
    private Integer lockVersion;

    @ApiModelProperty(value = "工时类型名字", required = true, notes = "同一公司内不能重复，长度不超过5")
    private String name;

    /**
     * These flags invert the usual boolean convention: 0 means yes and 1 means no. A check for the
     * true case must therefore compare against 0.
     */
    @ApiModelProperty(value = "是否关联劳动力账号（0/1）,0代表是，1代表不是", required = true)
    private Integer isTransition;

    @ApiModelProperty(value = "是否是休息类型（0/1）,0代表是，1代表不是")
    private Integer isRest;

    @ApiModelProperty(value = "是否是标准类型(0/1),0代表是，1代表不是")
    private Integer isStandard;

    @ApiModelProperty(value = "介绍说明", notes = "长度不超过20")
    private String instruction;

}
