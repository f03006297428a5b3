/*
 * Filter for notice content, built on AbstractQuery and sent as the body of both notice calls.
 */
package com.drararix.schedule.task.remind.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * @Description 排班通知查询request
 **/
@Data
@ApiModel(description = "排班通知查询request")
public class NoticeRequest extends AbstractQuery {

    @ApiModelProperty("数据据项")
    private List<String> fields;

    @ApiModelProperty("员工EID")
    private List<Integer> eids;

    /**
     * The class does not check that startDate is not after endDate.
     */
    @ApiModelProperty(value = "开始时间")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束时间")
    private LocalDate endDate;

    /**
     * Both the operator and the value are plain strings here, so any parsing of them happens on
     * the receiving side.
     */
    @ApiModelProperty("运算符")
    private String conditionRule;

    @ApiModelProperty("数值")
    private String conditionValue;

    /**
     * The same request type serves both notice calls, so which fields each call reads is decided
     * by the server.
     */
    @ApiModelProperty("查下详情key")
    private String key;

    @ApiModelProperty("消息规则bid")
    private String noticeRuleBid;
}
