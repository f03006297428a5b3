/*
 * One dated figure within a business-data save: the entry's bid, the date it applies to, and a
 * Double value that may be null.
 */
package com.drararix.schedule.config.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("时间内数据")
public class DateValueDTO {

    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("日期")
    private LocalDate taskTime;
    @ApiModelProperty("数据")
    private Double taskValue;

}
