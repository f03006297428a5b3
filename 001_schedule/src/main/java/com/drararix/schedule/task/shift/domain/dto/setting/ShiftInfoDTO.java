/*
 * Groups two lookup maps keyed by shift code, one giving each code's bid and the other its colour.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
* @Description: 班次での、ハッシュテーブル
 *
 */
@Data
public class ShiftInfoDTO implements Serializable {

    @ApiModelProperty(value = "编码->bid")
    private Map<String,String> codeBidsMap;

    @ApiModelProperty(value = "编码->颜色")
    private Map<String,String> codeColorsMap;

}
