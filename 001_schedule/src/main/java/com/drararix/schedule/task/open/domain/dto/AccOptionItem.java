/*
 * One row of the list returned by TaskOpenApi.accUsableHolidayItem. It pairs an option value and
 * display name with the accumulation type and the accumulated holiday item it refers to.
 */
package com.drararix.schedule.task.open.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "累计假期项")
public class AccOptionItem implements Serializable {

    @ApiModelProperty(name = "选项值")
    private String value;

    @ApiModelProperty(name = "选项名称")
    private String name;

    @ApiModelProperty(name = "累计类型")
    private String accUseType;

    @ApiModelProperty(name = "累计类型名称")
    private String accUseTypeName;

    @ApiModelProperty(name = "累计假期项bid")
    private String accHolidayItemBid;

    @ApiModelProperty(name = "累计假期项名称")
    private String accHolidayItemName;
}
