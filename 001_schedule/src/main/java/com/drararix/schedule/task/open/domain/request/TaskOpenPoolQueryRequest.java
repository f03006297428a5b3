package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 开放班次池查询请求
 */
@Data
public class TaskOpenPoolQueryRequest extends AbstractBase {
}
