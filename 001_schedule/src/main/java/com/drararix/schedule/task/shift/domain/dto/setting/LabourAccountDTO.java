/*
 * Pairs a labour account path, whose levels are separated by "/", with its bid. Lombok @Data
 * supplies the accessors.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LabourAccountDTO implements Serializable {

    private static final long serialVersionUID = 4083258979685684168L;
    @ApiModelProperty("劳动力账号，单个账号内部层级用\"/\"隔开")
    private String account;

    @ApiModelProperty("劳动力账号bid")
    private String bid;
}
