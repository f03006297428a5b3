/*
 * Carries one shift's description for a date: its name, whether it spans days, and its detailed
 * time ranges, with Lombok @Data generating accessors.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class ShiftDescDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -7517337875811192346L;

    @ApiModelProperty(value = "所属日期")
    private LocalDate date;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "是否跨天")
    private Boolean across;

    @ApiModelProperty(value = "详细时段")
    private List<ShiftRangeInfoDTO> rangs;
}
