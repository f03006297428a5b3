/*
 * Gathers, for one copy target named by destBid, every kind of message explaining why the copy
 * failed there; Lombok's @Data supplies the accessors.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.google.common.collect.Lists;
import com.drararix.schedule.task.legality.domain.dto.LegalityMsgDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FastCopyFailMsgDTO implements Serializable {
    private static final long serialVersionUID = -1329774084377840223L;

    @ApiModelProperty("失败目标bid")
    private String destBid;
    @ApiModelProperty("失败信息")
    List<FailSaveMsgDTO> failedMsgs = Lists.newArrayList();
    @ApiModelProperty("冲突信息")
    List<FailSaveMsgDTO> conflictMsgs = Lists.newArrayList();
    @ApiModelProperty("自定义失败信息")
    List<FailSaveMsgDTO> customFailMsgs = Lists.newArrayList();
    @ApiModelProperty("合规性错误信息")
    List<LegalityMsgDTO> failLegalityMsgs = Lists.newArrayList();
}
