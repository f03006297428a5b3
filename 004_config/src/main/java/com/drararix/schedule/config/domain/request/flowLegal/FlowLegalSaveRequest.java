/*
 * Saves one flow legal-entity setting, which links a flow bid to a set of chosen departments and
 * switches compliance approval on or off.
 */
package com.drararix.schedule.config.domain.request.flowLegal;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "保存流程法人设置request")
public class FlowLegalSaveRequest extends AbstractBase {

    /**
     * A missing bid means a new setting is inserted, and a present bid means the existing one is
     * updated.
     */
    @ApiModelProperty("流程法人设置bid，没值就是新增，有值就是更新")
    private String bid;

    @ApiModelProperty(value = "流程bid", required = true)
    @NotBlank
    private String flow;

    /**
     * The message is a resource key resolved from the validation message bundle when the list is
     * null or empty.
     */
    @ApiModelProperty(value = "部门多选", required = true)
    @NotEmpty(message = "{schedule_config_business_time_insert_open_null_repeat}")
    private List<ConfigChooserDepDTO> didList;

    /**
     * Only "yes" turns approval on; both null and "no" count as approval off.
     */
    @ApiModelProperty("违反合规性是否审批 yes审批 no不审批【注意为null或为no都认为是审批关闭】")
    private String approvalStatus;

}
