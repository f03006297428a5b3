package com.drararix.schedule.task.group.domain.response;

import lombok.Data;

/**
 * 处理进度明细
 */
@Data
public class GroupProgressResult {
}
