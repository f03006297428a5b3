package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 操作人修改历史排班权限查询请求
 */
@Data
public class AutoLoopWorkUidRequest extends AbstractBase {
}
