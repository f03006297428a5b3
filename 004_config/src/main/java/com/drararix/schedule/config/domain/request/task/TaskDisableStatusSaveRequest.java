/*
 * Carries two bid lists in one request, so some tasks can be enabled and others disabled together.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Neither list is required or constrained, so either may be null or empty, and nothing here stops
 * the same bid from appearing in both.
 */
@Data
@ApiModel(description = "任务启用禁用设置request")
public class TaskDisableStatusSaveRequest extends AbstractBase {

    /**
     * 需要设置为启用0的任务bid列表
     */
    @ApiModelProperty("需要设置为启用0的任务bid列表")
    private List<String> enableBids;
    /**
     * 需要设置为禁用1的任务bid列表
     */
    @ApiModelProperty("需要设置为禁用1的任务bid列表")
    private List<String> disableBids;

}
