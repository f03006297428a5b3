/*
 * Reports the outcome of a commit-and-save: a success flag, a success message, a list of failed
 * legality messages, whether saving may continue, and a list of schedule settings. The two static
 * factories build the usual success and failure shapes. Any other shape, and the schedule list in
 * every case, is filled in with setters afterwards. equals, hashCode and toString cover all five
 * fields, including both lists.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.schedule.task.legality.domain.dto.LegalityMsgDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CommitSaveResult implements Serializable {
    private static final long serialVersionUID = -3132620405191147701L;
    @ApiModelProperty("保存成功")
    private Boolean success;
    @ApiModelProperty("保存成功的提示信息")
    private String successMsg;

    @ApiModelProperty("失败的合规性提示")
    private List<LegalityMsgDTO> failLegalityMsgs;
    @ApiModelProperty("能否继续保存")
    private Boolean canContinue;
    @ApiModelProperty("`排班信息")
    private List<TaskSettingDTO> taskSettings;

    /**
     * Success shape: success and canContinue are both true and the message is as given.
     * failLegalityMsgs and taskSettings stay null, so callers reading them must allow null rather
     * than expect an empty list.
     */
    public static CommitSaveResult success(String successMsg) {
        CommitSaveResult res = new CommitSaveResult();
        res.success = true;
        res.successMsg = successMsg;
        res.canContinue = true;
        return res;
    }

    /**
     * Failure shape: success is false, successMsg stays null, and canContinue is taken as passed,
     * which may be null. The message list is stored as the same reference, so later changes to the
     * caller's list show through this object.
     */
    public static CommitSaveResult error(List<LegalityMsgDTO> failLegalityMsgs, Boolean canContinue) {
        CommitSaveResult res = new CommitSaveResult();
        res.success = false;
        res.failLegalityMsgs = failLegalityMsgs;
        res.canContinue = canContinue;
        return res;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getSuccessMsg() {
        return successMsg;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller can change the result's
     * contents through it.
     */
    public List<LegalityMsgDTO> getFailLegalityMsgs() {
        return failLegalityMsgs;
    }

    public Boolean getCanContinue() {
        return canContinue;
    }

    public List<TaskSettingDTO> getTaskSettings() {
        return taskSettings;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setSuccessMsg(String successMsg) {
        this.successMsg = successMsg;
    }

    public void setFailLegalityMsgs(List<LegalityMsgDTO> failLegalityMsgs) {
        this.failLegalityMsgs = failLegalityMsgs;
    }

    public void setCanContinue(Boolean canContinue) {
        this.canContinue = canContinue;
    }

    public void setTaskSettings(List<TaskSettingDTO> taskSettings) {
        this.taskSettings = taskSettings;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommitSaveResult)) return false;
        final CommitSaveResult other = (CommitSaveResult) o;
        if (!other.canEqual(this)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$successMsg = this.getSuccessMsg();
        final Object other$successMsg = other.getSuccessMsg();
        if (this$successMsg == null ? other$successMsg != null : !this$successMsg.equals(other$successMsg))
            return false;
        final Object this$failLegalityMsgs = this.getFailLegalityMsgs();
        final Object other$failLegalityMsgs = other.getFailLegalityMsgs();
        // List equality follows the List contract: same size and element-wise equals in order. The
        // same messages in a different order therefore make two results unequal.
        if (this$failLegalityMsgs == null ? other$failLegalityMsgs != null : !this$failLegalityMsgs.equals(other$failLegalityMsgs))
            return false;
        final Object this$canContinue = this.getCanContinue();
        final Object other$canContinue = other.getCanContinue();
        if (this$canContinue == null ? other$canContinue != null : !this$canContinue.equals(other$canContinue))
            return false;
        final Object this$taskSettings = this.getTaskSettings();
        final Object other$taskSettings = other.getTaskSettings();
        if (this$taskSettings == null ? other$taskSettings != null : !this$taskSettings.equals(other$taskSettings))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommitSaveResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $successMsg = this.getSuccessMsg();
        result = result * PRIME + ($successMsg == null ? 43 : $successMsg.hashCode());
        // A list's hashCode is computed from every element on each call, so hashing cost grows
        // with list length, and changing the list's contents changes this result's hash.
        final Object $failLegalityMsgs = this.getFailLegalityMsgs();
        result = result * PRIME + ($failLegalityMsgs == null ? 43 : $failLegalityMsgs.hashCode());
        final Object $canContinue = this.getCanContinue();
        result = result * PRIME + ($canContinue == null ? 43 : $canContinue.hashCode());
        final Object $taskSettings = this.getTaskSettings();
        result = result * PRIME + ($taskSettings == null ? 43 : $taskSettings.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both lists print through their own toString, so long lists produce long text.
        return "CommitSaveResult(success=" + this.getSuccess() + ", successMsg=" + this.getSuccessMsg() + ", failLegalityMsgs=" + this.getFailLegalityMsgs() + ", canContinue=" + this.getCanContinue() + ", taskSettings=" + this.getTaskSettings() + ")";
    }
}
