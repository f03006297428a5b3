/*
 * Carries one department's forecast limit settings: its id, code, name, parent id and child flag,
 * plus a list of per-business-type limit values. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.drararix.schedule.forecast.domain.dto.time;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("预测业务量设置")
public class ForecastTimeLimitUnitWork implements Serializable {

    private static final long serialVersionUID = -4842311096797506538L;
    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;
    @ApiModelProperty("部门编码")
    private String depCode;
    @ApiModelProperty("部门名称")
    private String depName;
    @ApiModelProperty("是否存在子部门")
    private Integer hasChild;

    private Integer hasElement;
    @ApiModelProperty("父部门did")
    private Integer parentDid;

    /**
     * Marked required only in the Swagger model; nothing in this class rejects a null or empty
     * list.
     */
    @ApiModelProperty(value = "部门-调整幅度明细", required = true)
    private List<ForecastTimeLimitValue> limitValueList;
}
