/*
 * Paged search request filtered by a list of department dids; no field has a validation
 * constraint, so any of them may arrive null.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PosModelSearchRequest extends AbstractBase {

    private static final long serialVersionUID = 679615299277974575L;

    @ApiModelProperty(value = "部门did列表")
    private List<Integer> didList;

    /**
     * Pages count from 1; the required flag appears only in the API docs and is not enforced here.
     */
    @ApiModelProperty(value = "当前页数，从1开始",required = true)
    private Integer nowPageIndex;

    @ApiModelProperty(value = "每页条数",notes = "默认30",required = true)
    private Integer pageSize;
}
