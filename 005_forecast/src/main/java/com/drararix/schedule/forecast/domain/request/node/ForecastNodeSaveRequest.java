/*
 * Carries the fields a client sends to save a forecast node: its organisation sources, parent
 * link, time scale, algorithm settings, record status and version. Lombok @Data generates the
 * accessors, and Bean Validation checks only nodeType and fkSourceIdList.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ForecastNodeSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "记录状态（0可用，1不可用）")
    private Integer status;

    @ApiModelProperty(value = "版本号，从0开始")
    private Integer lockVersion;

    @ApiModelProperty(value = "节点属性类型（部门、岗位）", required = true)
    @NotNull(message = "{schedule_forecast_node_save_type_null}")
    private String nodeType;

    @ApiModelProperty(value = "节点对应组织（部门dids、岗位bids）", required = true)
    @NotEmpty(message = "{schedule_forecast_node_save_source_null}")
    private List<String> fkSourceIdList;

    @ApiModelProperty(value = "节点名称")
    private String nodeName;

    @ApiModelProperty(value = "上级节点bid")
    private String parentNodeBid;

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
