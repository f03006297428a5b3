/*
 * Carries one organisational unit's forecast model setup: its identity, time scale, chosen
 * business types, and the names of its business, labor and scheduling algorithms. Business and
 * labor algorithms also get nested detail objects, with labor using ArithmeticConfigDTO. Lombok
 * @Data generates accessors, equals and toString, and no field is validated or derived here.
 */
package com.drararix.schedule.forecast.domain.dto.node;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 预测模型组织单位配置
 *
 */
@Data
public class ForecastDepNodeDTO implements Serializable {

    /**
     * Pinned so that serialized instances stay loadable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -2474751962364000279L;

    /**
     * String record key, kept separate from the numeric department id below.
     */
    @ApiModelProperty(value = "bid")
    private String bid;

    /**
     * 部门id
     */
    @ApiModelProperty(value = "部门id")
    private Integer did;

    /**
     * 组织单位编码
     */
    @ApiModelProperty(value = "组织单位编码")
    private String depCode;

    /**
     * 组织单位
     */
    @ApiModelProperty(value = "组织单位描述")
    private String depName;

    /**
     * 刻度类型（15分钟、30分钟、60分钟）
     */
    @ApiModelProperty(value = "刻度类型（15分钟、30分钟、60分钟）")
    private String scaleType;

    /**
     * 刻度类型（15分钟、30分钟、60分钟）
     */
    @ApiModelProperty(value = "刻度类型（15分钟、30分钟、60分钟）")
    private String scaleMinutes;

    /**
     * 预测业务类型(多选)
     */
    @ApiModelProperty(value = "预测业务类型(多选)")
    private List<String> posTypeList;

    /**
     * 业务预测算法
     */
    @ApiModelProperty(value = "业务预测算法")
    private String posArithmetic;

    /**
     * 业务预测算法-详情配置
     */
    @ApiModelProperty(value = "业务预测算法-详情配置")
    private PosArithmeticExtDTO posArithmeticExt;

    /**
     * 劳动力预测算法
     */
    @ApiModelProperty(value = "劳动力预测算法")
    private String laborArithmetic;

    /**
     * 排班预测算法
     */
    @ApiModelProperty(value = "排班预测算法")
    private String schArithmetic;

    /**
     * 劳动力预测算法详情配置
     */
    @ApiModelProperty(value = "劳动力预测算法详情配置")
    private ArithmeticConfigDTO laborConfigDetail;

}
