package com.drararix.schedule.config.domain.request.group;

import lombok.Data;

/**
 * 组和生效时间
 */
@Data
public class GroupUserObj {
}
