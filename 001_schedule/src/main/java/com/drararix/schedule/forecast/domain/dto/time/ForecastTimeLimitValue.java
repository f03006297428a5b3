/*
 * Holds one limit entry for a department and business type: record columns (id, timestamps,
 * status, version, creator and updater), descriptors of the business type, and two caps. Lombok's
 * @Data builds equals and hashCode from every field, the record columns included.
 */
package com.drararix.schedule.forecast.domain.dto.time;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel("业务量预测-调整幅度限制类型-值")
public class ForecastTimeLimitValue implements Serializable {

    private static final long serialVersionUID = -4446443532896666778L;

    private String bid;

    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;

    private Integer status;

    private Integer lockVersion;

    private Long createUser;

    private Long updateUser;

    /**
     * Not marked required here, unlike the department id on the enclosing settings object.
     */
    private Integer did;
    @ApiModelProperty(value = "业务类型", required = true)
    private Integer type;
    @ApiModelProperty(value = "业务类型名称")
    private String typeName;
    @ApiModelProperty(value = "业务类型单位")
    private String typeUnit;
    @ApiModelProperty(value = "业务类型编码")
    private String typeKey;

    @ApiModelProperty(value = "业务类型算法代号")
    private String typeAlgCode;

    @ApiModelProperty(value = "业务类型转换值")
    private String typeConvert;

    @ApiModelProperty(value = "预测代号")
    private String forecastCode;

    /**
     * Per its API description this is a percentage per day, so BigDecimal keeps fractional
     * percentages exact.
     */
    @ApiModelProperty(value = "总预测值上调最大幅度/天,百分比", required = true)
    private BigDecimal adjustRangeMax;
    /**
     * Per its description, the ceiling applies to the forecast value per forecast interval.
     */
    @ApiModelProperty(value = "预测值上限/预测刻度", required = true)
    private BigDecimal valueMax;

}
