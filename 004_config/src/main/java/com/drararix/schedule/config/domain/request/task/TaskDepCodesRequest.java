/*
 * Bundles department codes, department ids, task names to leave out and an optional company id
 * used for clearing into one request.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Every field is marked required only in the Swagger docs; none has a validation constraint, so
 * any of them may arrive null or empty.
 */
@Data
public class TaskDepCodesRequest extends AbstractBase {

    /**
     * 部门编码
     */
    @ApiModelProperty(value = "部门编码", required = true)
    private List<String> depCodes;
    /**
     * 需要排除的任务名字
     */
    @ApiModelProperty(value = "需要排除的任务名字", required = true)
    private List<String> excludeTaskNames;

    /**
     * 部门ids
     */
    @ApiModelProperty(value = "部门ids", required = true)
    private List<Integer> dids;

    /**
     * 清理公司的cid
     */
    @ApiModelProperty("清理公司的cid")
    private Long clearCid;
}
