/*
 * Carries one department's forecast configuration. It holds identifiers and name, time-scale
 * settings and the business types to forecast. It also holds the business, labor and schedule
 * algorithm choices with their nested detail settings. Lombok @Data supplies accessors, equals and
 * hashCode.
 */
package com.drararix.schedule.forecast.domain.dto.node;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ForecastDepNodeDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable across builds, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -2474751962364000279L;
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("部门id")
    private Integer did;
    @ApiModelProperty("组织单位编码")
    private String depCode;
    @ApiModelProperty("组织单位描述")
    private String depName;
    @ApiModelProperty("刻度类型（15分钟、30分钟、60分钟）")
    private String scaleType;
    @ApiModelProperty("刻度类型（15分钟、30分钟、60分钟）")
    private String scaleMinutes;
    @ApiModelProperty("预测业务类型(多选)")
    private List<String> posTypeList;
    @ApiModelProperty("业务预测算法")
    private String posArithmetic;
    /**
     * Java serialization of this node also serializes this non-null nested object and the labor
     * config below. Both therefore need serializable types, or NotSerializableException is thrown.
     */
    @ApiModelProperty("业务预测算法-详情配置")
    private PosArithmeticExtDTO posArithmeticExt;
    @ApiModelProperty("劳动力预测算法")
    private String laborArithmetic;
    @ApiModelProperty("排班预测算法")
    private String schArithmetic;
    @ApiModelProperty("劳动力预测算法详情配置")
    private ArithmeticConfigDTO laborConfigDetail;
    @ApiModelProperty("排班方案偏好")
    private String scheduleScheme;
    /**
     * A Boolean wrapper is used, so null, meaning unset, stays distinct from false.
     */
    @ApiModelProperty("是否为组织属性设置的排班单位")
    private Boolean isScheduleUnit;
}
