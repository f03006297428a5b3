/*
 * Reports the outcome of a fast-copy request as a count, a progressKey string, a success flag and
 * a list of per-target failures, each held in an AvailableFastCopyFailMsgDTO.
 */
package com.drararix.schedule.config.domain.dto.available;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @className: AvailableFastCopyDTO
 * @description: 员工可用性-快速复制
 **/
@Data
@ApiModel("员工可用性-快速复制")
public class AvailableFastCopyDTO extends AbstractBase {

    private static final long serialVersionUID = -5361850115887016300L;

    @ApiModelProperty("count")
    private Integer count;

    @ApiModelProperty("key")
    private String progressKey;

    @ApiModelProperty("是否成功")
    private Boolean success;

    /**
     * All fields are boxed and start as null, so readers must handle null; fails has no default
     * list, unlike failedMsgs in the failure DTO.
     */
    @ApiModelProperty("失败记录")
    private List<AvailableFastCopyFailMsgDTO> fails;
}
