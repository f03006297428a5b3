package com.drararix.schedule.didi.domain.notice;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 发送智能排班消息request
 */
@Data
@ApiModel(description = "发送智能排班消息request")
public class AiScheduleNoticeRequest extends AbstractBase {}
