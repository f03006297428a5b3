/*
 * Query filters for group members, which add an eid, a name, a date, an eid list and a flag to
 * what AbstractQuery holds.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@ApiModel(description = "组用户查询request")
@Data
public class GroupUserQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "用户eid")
    private Integer eid;

    @ApiModelProperty(value = "用户名称")
    private String name;

    @ApiModelProperty(value = "当前时间")
    private LocalDate currentDate;

    @ApiModelProperty(value = "用户eid列表")
    private List<Integer> eids;

    @ApiModelProperty(value = "是否需要查询组内具体有哪些人")
    private boolean needEid;
}
