package com.drararix.schedule.task.notice.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 排班信息提醒报表查询请求
 */
@Data
public class SchNoticeResultRequest extends AbstractBase {
}
