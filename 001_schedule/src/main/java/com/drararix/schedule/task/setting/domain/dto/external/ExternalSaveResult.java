/*
 * Reports the outcome of an external schedule save as a serializable value, where a save can
 * succeed overall yet still carry per-entry failure messages.
 */
package com.drararix.schedule.task.setting.domain.dto.external;

import com.drararix.schedule.task.setting.domain.dto.FailSaveMsgDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ExternalSaveResult implements Serializable {

    private static final long serialVersionUID = -3132620405191147700L;

    /**
     * Sets success to true even when failedMsgs is non-empty, and leaves failedMsg null.
     */
    public static ExternalSaveResult success(String successMsg, List<FailSaveMsgDTO> failedMsgs) {
        ExternalSaveResult res = new ExternalSaveResult();
        res.success = true;
        res.successMsg = successMsg;
        res.failedMsgs = failedMsgs;
        return res;
    }

    @ApiModelProperty(value = "保存成功")
    private Boolean success;
    @ApiModelProperty(value = "保存成功的提示信息")
    private String successMsg;
    @ApiModelProperty(value = "失败的提示")
    private List<FailSaveMsgDTO> failedMsgs;
    @ApiModelProperty(value = "全部错误提示")
    private String failedMsg;
}
