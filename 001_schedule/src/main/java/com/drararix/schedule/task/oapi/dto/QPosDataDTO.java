/*
 * Holds one department's daily business figures, with their kind, the rule for periods that
 * already hold data, and one entry per day.
 */
package com.drararix.schedule.task.oapi.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QPosDataDTO implements Serializable {
    private static final long serialVersionUID = 1142518466842228736L;

    @ApiModelProperty(value = "部门编码", required = true)
    private String deptCode;

    /**
     * Left at 0 (turnover) unless set, as updateType is left at 0 (overwrite).
     */
    @ApiModelProperty(value = "业务类型 0(默认)：营业额；1：交易笔数；2：客流量")
    private int type = 0;

    @ApiModelProperty(value = "相同时段已有数据时处理策略，0(默认)：覆盖，1：跳过")
    private int updateType = 0;

    @ApiModelProperty(value = "业务数据dayValueDTO数组，每天一条数据")
    private List<QDayValueDTO> dayValueList;

}
