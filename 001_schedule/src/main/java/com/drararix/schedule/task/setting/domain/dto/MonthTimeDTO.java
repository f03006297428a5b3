/*
 * Carries this page's values keyed by eid, plus a monthly required-hours total summed over all
 * employees.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class MonthTimeDTO implements Serializable {
    private static final long serialVersionUID = -3947174902751246029L;
    @ApiModelProperty("当前页eid-数值对应关系")
    private Map<Integer, Map<String, String>> eidMap;

    /**
     * Starts at 0 so the total reads as zero, not null, before anything is added.
     */
    @ApiModelProperty("所有人月应排工时统计")
    private Double totalRequireTime = 0d;
}
