/*
 * Request body for confirming worked hours on grab detail relations; per the field's API text,
 * each entry pairs a detail bid with its confirmed hours.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.grab.domain.dto.GrabDetailRelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "抢班详情关系确认工时request")
public class GrabDetailConfirmRequest extends AbstractBase{

    @ApiModelProperty(value = "抢班详情bid+确认工时")
    private List<GrabDetailRelDTO> relList;

}
