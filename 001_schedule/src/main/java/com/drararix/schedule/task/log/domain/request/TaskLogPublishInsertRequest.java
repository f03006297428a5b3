/*
 * Request for recording a publish entry with bid, lock version, status, caption and publish time.
 * The published employee eids arrive as a single JSON-list string, so callers serialize the list
 * and readers parse it back.
 */
package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * No constraints are declared, so every field may be null, and equality ignores AbstractBase
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskLogPublishInsertRequest extends AbstractBase {

    /**
     * bid
     */
    @ApiModelProperty("bid")
    private String bid;

    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁")
    private Integer lockVersion;

    /**
     * 假删除标志位
     */
    @ApiModelProperty("假删除标志位")
    private Integer status;

    /**
     * 发布的班次中的员工eid（json格式的list）
     */
    @ApiModelProperty("发布的班次中的员工eid（json格式的list）")
    private String eidListJson;

    /**
     * 发布标题
     */
    @ApiModelProperty("发布标题")
    private String publishCaption;

    /**
     * 发布时间
     */
    @ApiModelProperty("发布时间")
    private LocalDateTime publishTime;
}
