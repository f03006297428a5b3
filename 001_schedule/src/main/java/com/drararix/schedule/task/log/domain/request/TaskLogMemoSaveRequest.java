/*
 * Request for saving one schedule memo: its bid, lock version and status flag, the employee eid
 * and memo date, event and detail text, and logFkBid linking it to a parent record. No field has
 * constraints, so memoDateStr stays an unparsed string here even though yyyy-MM-dd is expected.
 */
package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode cover only the eight declared fields, not AbstractBase state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskLogMemoSaveRequest extends AbstractBase {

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
     * 备注排班的日期,格式：yyyy-MM-dd,字符串类型
     */
    @ApiModelProperty("备注排班的日期,格式：yyyy-MM-dd,字符串类型")
    private String memoDateStr;

    /**
     * 备注的排班中的员工id
     */
    @ApiModelProperty("备注的排班中的员工id")
    private Integer eid;

    /**
     * 备注事件
     */
    @ApiModelProperty("备注事件")
    private String memoEvent;

    /**
     * 备注详情
     */
    @ApiModelProperty("备注详情")
    private String memoDetail;

    /**
     * 日志关联外键的bid（如排班任务的bid）
     */
    @ApiModelProperty("日志关联外键的bid（如排班任务的bid）")
    private String logFkBid;
}
