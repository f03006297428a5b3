/*
 * Pairs a list of shift ids with a String-keyed map of untyped values for the code rule; both
 * fields start null.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ShiftCodeBidDTO implements Serializable {

    @ApiModelProperty("班次bid")
    private List<String> shiftBids;

    @ApiModelProperty("编码规则")
    private Map<String, Object> checkResp;

}
