/*
 * Carries one statistics type: its identity, record metadata and the WorktimeTypeBaseDTO entries
 * it groups. The Lombok-generated equals and hashCode compare every field, the nested list
 * included.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 统计类型
 *
*/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StatisticsTypeBaseDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5634513875994294744L;

    @ApiModelProperty(value = "业务id")
    private String bid;

    @ApiModelProperty(value = "记录状态，0可用，1已删除")
    private Integer status;

    @ApiModelProperty(value = "版本号，从0开始")
    private Integer lockVersion;

    @ApiModelProperty(value = "统计类型名字", required = true, notes = "同一公司内不能重复，长度不超过5")
    private String name;

    /**
     * Each entry carries full work-time type data, not just its bid.
     */
    @ApiModelProperty(value = "包含的工时类型列表")
    private List<WorktimeTypeBaseDTO> worktimeTypeList;

}
