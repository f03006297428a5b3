/*
 * Carries one failed compliance-check result as a plain serializable record, annotated for Swagger
 * model documentation. Lombok's @Data on the class generates a getter and a setter for each field,
 * plus equals, hashCode and toString over all fields, so two instances holding the same values
 * compare equal. Every field is a String or a boxed Integer, so any of them can be left null.
 * Nothing here checks that the fields agree with one another.
 */
package com.drararix.schedule.task.legality.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "合规性校验不通过DTO")
public class LegalityMsgDTO implements Serializable {

    @ApiModelProperty(value = "员工eid")
    private Integer eid;
    @ApiModelProperty(value = "员工工号")
    private String eidCode;
    @ApiModelProperty(value = "员工名称")
    private String eidName;
    @ApiModelProperty(value = "部门did")
    private Integer did;
    @ApiModelProperty(value = "部门编码")
    private String didCode;
    @ApiModelProperty(value = "部门名称")
    private String didName;
    @ApiModelProperty(value = "规则type")
    private Integer ruleType;
    @ApiModelProperty(value = "规则名称")
    private String ruleTypeName;
    /**
     * Both dates are held as text, unlike the LocalDate startDate in LegalityVacationDTO, so the
     * type does not enforce their format.
     */
    @ApiModelProperty(value = "周期开始日期")
    private String startDate;
    @ApiModelProperty(value = "周期结束日期【某些规则只有周期开始时间，比如班次长度】")
    private String endDate;
    @ApiModelProperty(value = "周期(天:day 周:week 月:month)")
    private String cycleType;
    @ApiModelProperty(value = "通知:notice 警告:warn 禁止:forbid")
    private String callType;
    @ApiModelProperty(value = "规则(小于:lt 小于等于:le 等于:eq 大于:gt 大于等于:ge)")
    private String operator;
    @ApiModelProperty(value = "阈值")
    private String threshold;
    @ApiModelProperty(value = "真实值")
    private String realValue;
    @ApiModelProperty(value = "指定项bid/或值")
    private String bid;
    @ApiModelProperty(value = "指定项名称")
    private String bidName;
    @ApiModelProperty(value = "名称/编码(居住证、健康证是编码)【证书用】")
    private String name;
    @ApiModelProperty(value = "证书过期时间【证书用】")
    private String time;
    @ApiModelProperty(value = "jzz:居住证，jkz：健康证，pxjl：培训经历，zc:职称【证书用】")
    private String certificateType;
    @ApiModelProperty(value = "阀值表达式 准确值类型传空")
    private String limitationExpr;
    @ApiModelProperty(value = "阀值类型 0:准确值 1:groovy公式")
    private Integer limitationType;
    @ApiModelProperty(value = "错误提示信息，如果为空自行封装")
    private String msg;
    @ApiModelProperty(value = "错误提示信息，简洁版（表格字段）")
    private String shortMsg;
    @ApiModelProperty(value = "适用类型(员工/组织)")
    private String suitType;
}
