/*
 * Carries the outcome of a schedule save back to the caller: a success flag, messages, saved rows,
 * and failure or tip details. Static factories build the success and error variants, setting
 * success, existLoop and canContinue as each case requires. The three-argument success factory
 * groups failed messages, and withOnlyTipsMsg groups tip messages, each by code value and then
 * destination bid after sorting by start time. Lombok generates accessors, so callers can fill
 * further fields after a factory returns.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.commons.lang.Argument;
import com.drararix.schedule.task.legality.domain.dto.LegalityMsgDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@Data
public class ScheduleSaveResult implements Serializable {
    private static final long serialVersionUID = -3132620405191147700L;
    @ApiModelProperty("保存成功")
    private Boolean success;
    @ApiModelProperty("保存成功的提示信息")
    private String successMsg;
    @ApiModelProperty("被删除的排班是否存在轮班生成的")
    private Boolean existLoop;
    @ApiModelProperty("失败的提示")
    private List<FailSaveMsgDTO> failedMsgs;
    @ApiModelProperty("忽略保存的提示")
    private List<FailSaveMsgDTO> onlyTipsMsgs;
    @ApiModelProperty("失败的提示(分组)")
    private Map<Integer, Map<String, List<FailSaveMsgDTO>>> failedMsgsGroup;
    @ApiModelProperty("忽略保存的提示(分组)")
    private Map<Integer, Map<String, List<FailSaveMsgDTO>>> onlyTipsMsgsGroup;
    @ApiModelProperty("失败的合规性提示")
    private List<LegalityMsgDTO> failLegalityMsgs;
    @ApiModelProperty("需要走审批的eid")
    private List<Integer> approveEids;
    @ApiModelProperty("能否继续保存")
    private Boolean canContinue;
    @ApiModelProperty("成功保存的数据")
    private List<TaskSettingDTO> successData;
    @ApiModelProperty("冲突信息")
    private List<FailSaveMsgDTO> conflictMsgs;
    @ApiModelProperty("定制逻辑的错误信息")
    private List<FailSaveMsgDTO> customFailMsgs;
    @ApiModelProperty("未排班人员信息")
    private Map<String, List<String>> unSchedules;
    @ApiModelProperty("成功抢班保存的数据")
    private Map<LocalDate, List<String>> grabTaskBids;
    @ApiModelProperty("是否执行完保存,暂保存发布按钮使用")
    private Boolean hasSave = false;
    @ApiModelProperty("错误提示，暂保存发布按钮使用")
    private String failedMsg;
    @ApiModelProperty("新增排班保存的数据")
    private List<TaskSettingDTO> insertSuccessData;
    @ApiModelProperty("扩展信息")
    private List<ExtMsgDTO> extMsgs;

    public static ScheduleSaveResult success(String successMsg, Boolean existLoop, List<FailSaveMsgDTO> failedMsgs) {
        ScheduleSaveResult res = new ScheduleSaveResult();
        res.success = true;
        res.successMsg = successMsg;
        res.canContinue = true;
        res.existLoop = existLoop;
        res.failedMsgs = failedMsgs;
        // Sorting by getGmtStart before grouping keeps each innermost list in start order, because
        // groupingBy collects in encounter order. failedMsgs must be non-null, and a null
        // gmtStart, codeVal or destBid throws here. For example, messages with codes 1, 1 and 2
        // give outer keys 1 and 2, each mapping destination bids to their messages.
        res.failedMsgsGroup = failedMsgs.stream().sorted(Comparator.comparing(FailSaveMsgDTO::getGmtStart)).collect(Collectors.groupingBy(FailSaveMsgDTO::getCodeVal,
                Collectors.groupingBy(FailSaveMsgDTO::getDestBid)));
        return res;
    }

    public static ScheduleSaveResult success(String successMsg, Boolean existLoop, List<FailSaveMsgDTO> failedMsgs, List<TaskSettingDTO> successData) {
        // Delegates so the flags and grouping match the three-argument factory, then adds the
        // saved rows.
        ScheduleSaveResult res = success(successMsg, existLoop, failedMsgs);
        res.setSuccessData(successData);
        return res;
    }

    /**
     * Stores failed messages but builds no failedMsgsGroup, and existLoop is always false.
     */
    public static ScheduleSaveResult error(List<FailSaveMsgDTO> failedMsgs, List<LegalityMsgDTO> failLegalityMsgs, Boolean canContinue) {
        ScheduleSaveResult res = new ScheduleSaveResult();
        res.setFailedMsgs(failedMsgs);
        res.success = false;
        res.failLegalityMsgs = failLegalityMsgs;
        res.canContinue = canContinue;
        res.existLoop = false;
        return res;
    }

    /**
     * Reports only the unSchedules map; every message list stays null.
     */
    public static ScheduleSaveResult error(Map<String, List<String>> unSchedules, Boolean canContinue) {
        ScheduleSaveResult res = new ScheduleSaveResult();
        res.success = false;
        res.unSchedules = unSchedules;
        res.canContinue = canContinue;
        res.existLoop = false;
        return res;
    }

    /**
     * Leaves canContinue null, unlike the grouping success factory, which sets it to true.
     */
    public static ScheduleSaveResult success(List<TaskSettingDTO> successData, String successMsg) {
        ScheduleSaveResult res = new ScheduleSaveResult();
        res.setSuccess(true);
        res.setExistLoop(false);
        res.setSuccessMsg(successMsg);
        res.setSuccessData(successData);
        return res;
    }

    /**
     * Uses the same flags as the factory above, but fills grabTaskBids, keyed by date, instead of
     * successData.
     */
    public static ScheduleSaveResult success(Map<LocalDate, List<String>> grabTaskBids, String successMsg) {
        ScheduleSaveResult res = new ScheduleSaveResult();
        res.setSuccess(true);
        res.setExistLoop(false);
        res.setSuccessMsg(successMsg);
        res.setGrabTaskBids(grabTaskBids);
        return res;
    }

    public ScheduleSaveResult withOnlyTipsMsg(List<FailSaveMsgDTO> onlyTipsMsgs) {
        // Both tip fields are set only when Argument.isNotEmpty accepts the list; otherwise they
        // keep their previous values.
        if (Argument.isNotEmpty(onlyTipsMsgs)) {
            setOnlyTipsMsgs(onlyTipsMsgs);
            setOnlyTipsMsgsGroup(onlyTipsMsgs.stream().sorted(Comparator.comparing(FailSaveMsgDTO::getGmtStart))
                    .collect(Collectors.groupingBy(FailSaveMsgDTO::getCodeVal, Collectors.groupingBy(FailSaveMsgDTO::getDestBid))));
        }
        // Returning this allows chaining onto a factory result, for example
        // success(...).withOnlyTipsMsg(tips).
        return this;
    }
}
