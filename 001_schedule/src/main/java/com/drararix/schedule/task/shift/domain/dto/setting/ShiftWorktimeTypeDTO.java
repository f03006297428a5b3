/*
 * Describes a work-time type as a serializable Lombok @Data bean, linked to its statistics type
 * through a nested DTO.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ShiftWorktimeTypeDTO implements Serializable {

    private static final long serialVersionUID = -7819412570388992248L;

    @ApiModelProperty("工时类型bid")
    private String bid;

    @ApiModelProperty("工时类型名字")
    private String name;

    /**
     * The flag is inverted: 0 means yes and 1 means no, and isRest below follows the same rule.
     */
    @ApiModelProperty("是否关联劳动力账号（0/1）,0代表是，1代表不是")
    private Integer isTransition;

    @ApiModelProperty("是否是休息类型（0/1）,0代表是，1代表不是")
    private Integer isRest;

    @ApiModelProperty("介绍说明")
    private String instruction;

    private Integer isStandard;

    @ApiModelProperty("对应的统计类型")
    private ShiftStatisticsTypeDTO statisticsTypeDTO;
}
