/*
 * Records one failed copy target by its destBid together with the FailSaveMsgDTO entries
 * describing why saving failed there.
 */
package com.drararix.schedule.config.domain.dto.available;

import com.google.common.collect.Lists;
import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.setting.domain.dto.FailSaveMsgDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @className: AvailableFastCopyFailMsgDTO
 * @description: 员工可用性-快速复制失败信息
 **/
@Data
@ApiModel("员工可用性-快速复制失败信息")
public class AvailableFastCopyFailMsgDTO  extends AbstractBase {

    private static final long serialVersionUID = 7375227368788902292L;

    @ApiModelProperty("失败目标bid")
    private String destBid;

    @ApiModelProperty("失败信息")
    List<FailSaveMsgDTO> failedMsgs = Lists.newArrayList();
}
