/*
 * Pairs a flow legal-entity setting bid with its full flow details, using Lombok-generated
 * accessors.
 */
package com.drararix.schedule.config.domain.dto.flow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 工作流设置
 */
@ApiModel("流程法人设置DTO")
@Data
public class GroupFlowLegalDTO implements Serializable {

    @ApiModelProperty(value = "流程法人设置bid")
    private String bid;

    /**
     * When this object goes through Java serialization, the nested FlowDTO must also be
     * serializable.
     */
    @ApiModelProperty(value = "流程设置明细")
    private FlowDTO flowDetail;
}
