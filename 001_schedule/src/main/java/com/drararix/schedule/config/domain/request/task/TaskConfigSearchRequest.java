/*
 * Request body for searching task settings: it adds department, employee and group filters to the
 * query fields inherited from AbstractQuery, with Lombok generating accessors.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited AbstractQuery state,
 * so two requests with the same filters but different query fields differ.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "搜索任务设置request")
public class TaskConfigSearchRequest extends AbstractQuery {

    /**
     * Each element is a whole TaskChooserDepDTO, not a bare number.
     */
    @ApiModelProperty(value = "部门选择器所选部门的id数组", example = "[1,2,3]")
    private List<TaskChooserDepDTO> didList;

    @ApiModelProperty(value = "人员选择器所选员工的id数组", example = "[1,2,3]")
    private List<Integer> eidList;

    /**
     * Groups are matched by string bid, not numeric id.
     */
    @ApiModelProperty(value = "适用组的bid数组", example = "[\"20190708160605754005129104060003\",\"20190729173759612059129104060002\"]")
    private List<String> groupBidList;
}
