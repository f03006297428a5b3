/*
 * Carries one schedule entry from an outside caller: employee, day and shift are all required by
 * bean validation, plus an operation code.
 */
package com.drararix.schedule.task.setting.domain.dto.external;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "第三方调用保存dto")
public class ExternalInsertDTO {
    @ApiModelProperty(value = "人员eid")
    @NotNull
    private Integer eid;
    @ApiModelProperty(value = "所属天")
    @NotNull
    private LocalDate day;
    @ApiModelProperty(value = "班次bid")
    @NotEmpty
    private String shiftBid;
    @ApiModelProperty(value = "操作类型：0-新增，1-删除")
    @NotNull
    private Integer optType = 0;
}
