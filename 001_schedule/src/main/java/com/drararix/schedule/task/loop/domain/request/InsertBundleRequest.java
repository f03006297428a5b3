/*
 * Request that applies the rule named by rid to the employees in eids and the groups in gids from
 * start onward. It can also carry special rest days and a skip scheme.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class InsertBundleRequest extends AbstractBase {
    /**
     * Same value as InsertBundleOfDepRequest's serialVersionUID. The value is checked per class,
     * so the two do not conflict.
     */
    private static final long serialVersionUID = 4531177389350393343L;

    @ApiModelProperty("eids")
    private List<Integer> eids;

    @ApiModelProperty("组的bids")
    private List<String> gids;

    @ApiModelProperty(value = "轮班规则bid", required = true)
    private String rid;

    @ApiModelProperty(value = "开始日期", required = true)
    private LocalDate start;

    @ApiModelProperty("结束日期,如果不填,就认为保存到永久")
    private LocalDate end;

    /**
     * Holds days as strings, not LocalDate, unlike start and end.
     */
    @ApiModelProperty("特殊休息日")
    private List<String> skipDays;

    @ApiModelProperty("跳过方案")
    private String skipType;
}
