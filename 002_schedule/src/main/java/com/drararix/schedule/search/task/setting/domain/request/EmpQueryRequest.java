/*
 * Request parameters for querying employees' schedules over a range of start dates; Bean
 * Validation rejects a null or empty employee list or a missing bound, and the optional filters
 * carry defaults.
 */
package com.drararix.schedule.search.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class EmpQueryRequest extends AbstractBase {

    private static final long serialVersionUID = 9218584362237821095L;

    @ApiModelProperty(value = "员工列表", required = true)
    @NotEmpty
    private List<Integer> eidList;

    @ApiModelProperty(value = "排班开始日期的最小值", required = true)
    @NotNull
    private LocalDate startMin;

    @ApiModelProperty(value = "排班开始日期的最大值", required = true)
    @NotNull
    private LocalDate startMax;

    /**
     * Null by default, which the annotation describes as querying all source types.
     */
    @ApiModelProperty("资源类型.默认查询全部. 1 排班;0 标记休息;")
    private Integer sourceType;

    /**
     * Defaults to 1, the published status per the annotation; setting null lifts the status
     * filter.
     */
    @ApiModelProperty("排班状态. null就是查询所有状态.默认查询已发布排班")
    private Integer taskStatus = 1;

    @ApiModelProperty("是否查排班基本信息,谨慎使用.影响性能")
    private Boolean queryBaseInfo = false;

    @ApiModelProperty("是否查排班扩展信息,谨慎使用.影响性能")
    private Boolean queryExtendInfo = false;
}
