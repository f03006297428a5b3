/*
 * Holds the full list of employee eids picked in a search. Lombok @Data generates accessors, and
 * the list stays null until set.
 */
package com.drararix.schedule.task.grab.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(description = "返回：allEids")
@Data
public class GrabUserDoSearchDTO extends AbstractBase {

    @ApiModelProperty(value = "所有选择的eids")
    private List<Integer> allEids;
}
