/*
 * Carries one node of a forecast organization tree as a serializable DTO, nesting child nodes of
 * the same type so that a whole subtree travels as one object graph. Lombok's @Data generates
 * accessors, equals, hashCode and toString from every field, and the Swagger annotations label
 * each field in the generated API docs.
 */
package com.drararix.schedule.forecast.domain.dto.node;

import com.drararix.schedule.forecast.domain.dto.chooser.ForecastChooserDepDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ForecastTreeDTO implements Serializable {

    private static final long serialVersionUID = -6717452122766022836L;

    @ApiModelProperty(value = "业务bid")
    private String bid;
    @ApiModelProperty(value = "子节点")
    private List<ForecastTreeDTO> childNodeList;

    @ApiModelProperty(value = "记录状态（0可用，1不可用）")
    private Integer status;
    @ApiModelProperty(value = "版本号，从0开始")
    private Integer lockVersion;

    @ApiModelProperty(value = "节点属性类型（部门、岗位）")
    private String nodeType;
    @ApiModelProperty(value = "节点对应组织（部门dids、岗位bids）")
    private List<String> fkSourceIdList;
    @ApiModelProperty(value = "关联部门")
    private List<ForecastChooserDepDTO> dep;

    @ApiModelProperty(value = "节点名称")
    private String nodeName;
    @ApiModelProperty(value = "上级节点bid")
    private String parentNodeBid;
    @ApiModelProperty(value = "上级节点名字")
    private String parentNodeName;

    @ApiModelProperty(value = "是否继承上级算法")
    private Integer isInherit;
    @ApiModelProperty(value = "刻度类型（15分钟、30分钟、60分钟）")
    private String scaleType;
    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "预测算法")
    private String arithmeticType;
    @ApiModelProperty(value = "POS数据标签")
    private String posType;
    @ApiModelProperty(value = "劳动力标准")
    private String laborStandard;
    @ApiModelProperty(value = "简码")
    private String shortCode;
    @ApiModelProperty(value = "所属区域")
    private String areaName;


}
