package com.drararix.schedule.task.exchange.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 日期范围内审批中换班申请表单查询请求
 */
@Data
public class ExchangeDateRequest extends AbstractBase {
}
