/*
 * Serializable data holder for one forecast node, with Lombok generating accessors, equals,
 * hashCode and toString from its fields and Swagger annotations labelling each field for API docs.
 */
package com.drararix.schedule.forecast.domain.dto.node;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName ForecastNodeDTO
 */
@EqualsAndHashCode
@ToString
@Data
public class ForecastNodeDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -372638789150602921L;

    @ApiModelProperty("bid")
    private String bid;
    /**
     * Per its label, 0 means usable and 1 unusable.
     */
    @ApiModelProperty("记录状态（0可用，1不可用）")
    private Integer status;
    @ApiModelProperty("版本号，从0开始")
    private Integer lockVersion;
    @ApiModelProperty("节点属性类型（部门、岗位）")
    private String nodeType;

    /**
     * Per its label, holds department dids or position bids, matching nodeType.
     */
    @ApiModelProperty("节点对应组织（部门did、岗位bid）")
    private List<String> fkSourceIdList;
    @ApiModelProperty("节点名称")
    private String nodeName;
    @ApiModelProperty("上级节点bid")
    private String parentNodeBid;
    @ApiModelProperty("是否继承上级算法")
    private Integer isInherit;
    /**
     * The label lists 15, 30 and 60 minute scales, and scale carries the matching minute count.
     */
    @ApiModelProperty("刻度类型（15分钟、30分钟、60分钟）")
    private String scaleType;
    @ApiModelProperty("刻度值(分钟数)")
    private Integer scale;
    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("预测算法")
    private String arithmeticType;
    @ApiModelProperty("POS数据标签")
    private String posType;
    @ApiModelProperty("劳动力标准")
    private String laborStandard;
    @ApiModelProperty("岗位bids")
    private List<String> positionBidList;
    /**
     * Department ids are Integers, unlike the String bids in positionBidList.
     */
    @ApiModelProperty("部门ids")
    private List<Integer> didList;
    @ApiModelProperty("所属区域")
    private String areaName;

}
