/*
 * Request body for rejecting single-day grab detail relations, sending the affected relations as a
 * list with one reason that applies to all of them.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.grab.domain.dto.GrabDetailRelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 抢班驳回单天request
 */
@Data
@ApiModel(value = "抢班驳回单天request")
public class GrabRelsRejectRequest extends AbstractBase {

    @ApiModelProperty("抢班详情关系信息")
    private List<GrabDetailRelDTO> relList;

    @ApiModelProperty("驳回理由")
    private String reason;

}
