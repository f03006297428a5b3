package com.drararix.schedule.task.log.domain;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 业务日志信息展示列表请求
 */
@Data
public class SchLogBizListReq extends AbstractBase {
}
