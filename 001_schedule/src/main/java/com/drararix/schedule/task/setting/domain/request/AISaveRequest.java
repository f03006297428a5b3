/*
 * Request to save a scheduling run for a list of department ids over a start-to-end date range,
 * carrying the chosen scheme and schedule type as strings. Lombok generates the accessors.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class AISaveRequest extends AbstractBase {
    private static final long serialVersionUID = 8518380412234221312L;

    @ApiModelProperty(value = "dids", required = true)
    private List<Integer> dids;

    @ApiModelProperty(value = "开始", required = true)
    private LocalDate start;

    @ApiModelProperty(value = "结束", required = true)
    private LocalDate end;

    @ApiModelProperty(value = "最优解方案",required = true)
    private String scheme;

    @ApiModelProperty(value = "排班类型",required = true)
    private String schType;

    /**
     * The strategy codes are carried as a String, unlike the Integer schMode.
     */
    @ApiModelProperty("排班类型3（吃饭/销售任务惩罚策略=0；吃饭/销售任务替换策略=1；吃饭/销售任务混合策略=2）示例零售临时使用")
    private String schType3;

    /**
     * The initialiser makes the mode 0 whenever a caller leaves it unset.
     */
    @ApiModelProperty("排班方式")
    private Integer schMode = 0;

    /**
     * Null on a first run.
     */
    @ApiModelProperty("上次限制时间（分钟），有值代表是超时再次执行")
    private String lastTimeLimit;
}
