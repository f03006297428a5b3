/*
 * Holds the full definition of one compliance rule: its type, cycle settings, up to two thresholds
 * each given as a number or an expression, required and excluded resources, certificate needs,
 * target employees and on/off flags. Lombok supplies accessors and toString. Equality and hashing
 * are written out by hand over the same field set, so Lombok does not generate its own versions,
 * and both methods must be edited together whenever a field is added.
 */
package com.drararix.schedule.config.domain.dto.legality;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 合规性单详情
 */
@Data
public class LegalityDetailDTO implements Serializable {

    /**
     * Fixed serialization id, so adding or removing fields does not by itself make older
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -3336961573749330827L;

    @ApiModelProperty("规则主表bid,仅用于合规性校验后回显。已经没有办法了(吐槽)")
    private String legalityBid;

    @ApiModelProperty("规则类型")
    private Integer ruleType;

    @ApiModelProperty("规则类型-groovy定制，规则类型传-2")
    private String ruleTypeGroovy;

    @ApiModelProperty("规则分类")
    private String ruleClass;

    @ApiModelProperty("适用类型(员工/组织)")
    private String suitType;
    @ApiModelProperty("排序")
    private Integer order;

    private Integer startIndex;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("起始日为，如:周一、1日")
    private Integer beginIndex;

    @ApiModelProperty("周期长度")
    private Integer cycleLength;

    @ApiModelProperty("周期类型")
    private String cycleType;

    @ApiModelProperty("关系运算符")
    private String operator;

    /**
     * Both limitation and dbLimitation take part in equality, so two DTOs with the same Double
     * threshold but different dbLimitation values are not equal.
     */
    @ApiModelProperty("阀值(小时数) 公式类型传0")
    private Double limitation;

    @ApiModelProperty("阀值(数据库真实的)")
    private Integer dbLimitation;

    @ApiModelProperty("提醒类型")
    private String callType;
    @ApiModelProperty("所需资源bid")
    private String fkResourceBid;

    @ApiModelProperty("所需证书类型")
    private String certificateType;

    @ApiModelProperty("所需证书名称")
    private String certificateName;

    @ApiModelProperty("阀值表达式 准确值类型传空")
    private String limitationExpr;

    @ApiModelProperty("阀值类型 0:准确值 1:groovy公式")
    private Integer limitationType;

    @ApiModelProperty("是否手动排班 0:不是 1是")
    private Integer manualSchedule;

    @ApiModelProperty("是否智能排班 0:不是 1是")
    private Integer aiSchedule;

    @ApiModelProperty("员工集合(高级员工选择器)")
    private HighEmpSearchRequest suitEids;

    @ApiModelProperty("开启：1=开启，0=关闭")
    private Integer enabled;

    @ApiModelProperty("排除资源bid")
    private List<String> fkExcludeResourceBid;

    @ApiModelProperty("阈值2 关系运算符")
    private String operator2;

    @ApiModelProperty("阈值2")
    private Double limitation2;

    @ApiModelProperty("阀值(数据库真实的)")
    private Integer dbLimitation2;

    @ApiModelProperty("阈值2 阀值表达式")
    private String limitationExpr2;

    @ApiModelProperty("阈值2 阈值类型 0:准确值 1:groovy公式 2:字段值")
    private Integer limitationType2;

    @ApiModelProperty("禁止后可提交排班：1=开启，0=关闭")
    private Integer canSubmit;

    @ApiModelProperty("资源集合")
    private List<String> fkResource;

    @ApiModelProperty("资源名集合")
    private Map<String, String> fkResourceMap;

    @ApiModelProperty("扩展信息")
    private Map<String, Object> extend;

    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;

    // ruleTypeGroovy, ruleClass, suitType and gmtCreate are not part of equality
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without comparing any field.
        if (this == o) {
            return true;
        }
        // instanceof rejects null and any other type but accepts subclasses, so a subclass
        // instance can equal a plain LegalityDetailDTO.
        if (!(o instanceof LegalityDetailDTO)) {
            return false;
        }
        LegalityDetailDTO that = (LegalityDetailDTO) o;
        // Each field is compared null-safely with Objects.equals. Double thresholds use
        // Double.equals, so 0.0 and -0.0 differ while NaN equals NaN. List fields compare element
        // by element in order, and maps compare by entries regardless of order. Example: two rules
        // that differ only in gmtCreate compare equal.
        return Objects.equals(extend, that.extend) && Objects.equals(legalityBid, that.legalityBid)
                && Objects.equals(ruleType, that.ruleType) && Objects.equals(order, that.order)
                && Objects.equals(startIndex, that.startIndex) && Objects.equals(start, that.start)
                && Objects.equals(beginIndex, that.beginIndex) && Objects.equals(cycleLength, that.cycleLength)
                && Objects.equals(cycleType, that.cycleType) && Objects.equals(operator, that.operator)
                && Objects.equals(limitation, that.limitation) && Objects.equals(dbLimitation, that.dbLimitation)
                && Objects.equals(callType, that.callType) && Objects.equals(fkResourceBid, that.fkResourceBid)
                && Objects.equals(certificateType, that.certificateType)
                && Objects.equals(certificateName, that.certificateName)
                && Objects.equals(limitationExpr, that.limitationExpr)
                && Objects.equals(limitationType, that.limitationType)
                && Objects.equals(manualSchedule, that.manualSchedule) && Objects.equals(aiSchedule, that.aiSchedule)
                && Objects.equals(suitEids, that.suitEids) && Objects.equals(enabled, that.enabled)
                && Objects.equals(fkExcludeResourceBid, that.fkExcludeResourceBid)
                && Objects.equals(operator2, that.operator2) && Objects.equals(limitation2, that.limitation2)
                && Objects.equals(dbLimitation2, that.dbLimitation2)
                && Objects.equals(limitationExpr2, that.limitationExpr2)
                && Objects.equals(limitationType2, that.limitationType2) && Objects.equals(canSubmit, that.canSubmit)
                && Objects.equals(fkResource, that.fkResource) && Objects.equals(fkResourceMap, that.fkResourceMap);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal DTOs get equal hashes; because
        // gmtCreate is left out, the same rule saved at two different times collapses to one entry
        // in a HashSet.
        return Objects.hash(extend, legalityBid, ruleType, order, startIndex, start, beginIndex, cycleLength, cycleType,
                operator, limitation, dbLimitation, callType, fkResourceBid, certificateType, certificateName,
                limitationExpr, limitationType, manualSchedule, aiSchedule, suitEids, enabled, fkExcludeResourceBid,
                operator2, limitation2, dbLimitation2, limitationExpr2, limitationType2, canSubmit, fkResource,
                fkResourceMap);
    }

}
