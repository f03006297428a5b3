/*
 * Holds one shift, by bid, with the slots it occupies within a loop rule's cycle; Lombok generates
 * its accessors.
 */
package com.drararix.schedule.task.loopWork.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShiftIndexDTO implements Serializable {
    private static final long serialVersionUID = -914763857858403442L;

    @ApiModelProperty("班次bid")
    private String shiftBid;

    @ApiModelProperty(value = "班次坐落索引",notes = "索引从0开始")
    private List<Integer> indexes;

}
