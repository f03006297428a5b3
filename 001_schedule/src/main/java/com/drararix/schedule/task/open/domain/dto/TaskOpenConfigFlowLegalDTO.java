/*
 * Holds one flow's legal-entity setting as a serializable Lombok bean: the setting and flow
 * identifiers, the flow's display name, a list of TaskChooserDepDTO entries, and the switch that
 * turns compliance-violation approval on or off.
 */
package com.drararix.schedule.task.open.domain.dto;

import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five instance fields.
 */
@Data
public class TaskOpenConfigFlowLegalDTO implements Serializable {

    private static final long serialVersionUID = 3958282637641464355L;
    @ApiModelProperty(value = "流程法人设置bid")
    private String bid;
    @ApiModelProperty(value = "流程bid")
    private String flow;
    private String flowName;
    private List<TaskChooserDepDTO> didList;

    @ApiModelProperty(value = "违反合规性是否审批 yes审批 no不审批【注意为null或为no都认为是审批关闭】")
    private String approvalStatus;

}
