/*
 * Carries a flow's legal-entity setting: the setting bid, the flow bid and name, and the
 * departments it covers as chooser DTOs, with Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.dto.flow;

import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 工作流设置
 */
@ApiModel("流程法人设置DTO")
@Data
public class FlowLegalDTO implements Serializable {
    @ApiModelProperty(value = "流程法人设置bid")
    private String bid;

    @ApiModelProperty(value = "流程bid")
    private String flow;

    private String flowName;

    private List<ConfigChooserDepDTO> didList;

    /**
     * Approval is on only for yes, since both null and no mean it is off.
     */
    @ApiModelProperty(value = "违反合规性是否审批 yes审批 no不审批【注意为null或为no都认为是审批关闭】")
    private String approvalStatus;
}
