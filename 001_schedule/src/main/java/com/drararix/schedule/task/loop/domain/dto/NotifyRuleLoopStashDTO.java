/*
 * Serializable holder whose equals, hashCode and toString come from Lombok @Data.
 */
package com.drararix.schedule.task.loop.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 自动轮班通知的暂存数据
 */
@Data
public class NotifyRuleLoopStashDTO implements Serializable {

    /**
     * Fixed so previously serialized data still deserializes.
     */
    private static final long serialVersionUID = 1098203543523754683L;
}
