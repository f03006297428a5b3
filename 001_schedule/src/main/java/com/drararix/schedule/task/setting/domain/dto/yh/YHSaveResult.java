/*
 * Reports the outcome of a batch schedule save as a flag, a message and the per-entry failures.
 */
package com.drararix.schedule.task.setting.domain.dto.yh;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class YHSaveResult implements Serializable {
    private static final long serialVersionUID = -3132620405191147700L;

    @ApiModelProperty("保存成功")
    private Boolean success;

    @ApiModelProperty("保存成功的提示信息")
    private String successMsg;

    @ApiModelProperty("失败的提示")
    private List<YHFailSaveMsgDTO> failedMsgs;

    @ApiModelProperty("全部错误提示")
    private String failedMsg;

    /**
     * Sets success to true even when failedMsgs lists rejected entries, so a partial save reads as
     * success; failedMsg is left null.
     */
    public static YHSaveResult success(String successMsg, List<YHFailSaveMsgDTO> failedMsgs) {
        YHSaveResult res = new YHSaveResult();
        res.success = true;
        res.successMsg = successMsg;
        res.failedMsgs = failedMsgs;
        return res;
    }
}
