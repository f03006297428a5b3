/*
 * Request body that locks or unlocks a date range for the listed eids, with required start and end
 * days.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @ClassName TaskEidLockRequest
 * @Description 按人锁定时间范围
 **/
@Data
public class TaskEidLockRequest extends AbstractBase {

    private static final long serialVersionUID = 9218584362237821095L;

    @ApiModelProperty(value = "eids", required = true)
    private List<Integer> eids;

    @ApiModelProperty(value = "开始天", required = true)
    private LocalDate start;

    @ApiModelProperty(value = "结束天", required = true)
    private LocalDate end;

    /**
     * Lombok derives getLockFLag and setLockFLag from this exact name. Being boxed, the field is
     * null when omitted.
     */
    @ApiModelProperty(value = "是否锁定")
    private Boolean lockFLag;
}
