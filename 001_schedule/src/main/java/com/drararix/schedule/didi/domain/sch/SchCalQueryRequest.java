/*
 * Carries the filters for a schedule-result query as plain strings and lists. Lombok's @Data
 * supplies the accessors, and equals/hashCode also compare the fields inherited from AbstractBase.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "获取排班结果request")
public class SchCalQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "算法id")
    private String applyId;

    @ApiModelProperty(value = "算法id列表")
    private List<String> applyIdList;

    @ApiModelProperty(value = "部门列表")
    private List<Integer> didList;

    /**
     * Held as text in the documented yyyy-MM-dd form. Nothing here parses it or checks that it
     * falls before endDate.
     */
    @ApiModelProperty(value = "开始日期  yyyy-MM-dd")
    private String startDate;

    @ApiModelProperty(value = "结束日期  yyyy-MM-dd")
    private String endDate;

    @ApiModelProperty(value = "员工列表")
    private List<Integer> eidList;

}
