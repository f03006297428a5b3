/*
 * Serializable pre-scheduling cycle that records the departments and employees it applies to,
 * splits dates into normal scheduling and savable pre-scheduling, and carries the operation type
 * used when saving.
 */
package com.drararix.schedule.task.setting.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("预排班周期")
public class PreScheduleCycleDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 7427493584942796410L;


    /**
     * 适用部门
     */
    @ApiModelProperty("适用部门did")
    private List<Integer> didList;

    /**
     * 适用员工
     */
    @ApiModelProperty("适用员工eid")
    private List<Integer> eidList;


    /**
     * 正常排班日期
     */
    @ApiModelProperty("正常排班日期")
    private List<LocalDate> normalDateList;

    /**
     * 预排班日期
     */
    @ApiModelProperty("可保存预排班日期")
    private List<LocalDate> preDateList;


    /**
     * 保存类型
     */
    @ApiModelProperty("保存预排班,optType值类型.默认值:schedule_pre_add")
    private String preOptType;
}
