/*
 * Serializable result holder whose generated methods come from Lombok @Data.
 */
package com.drararix.schedule.task.grab.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步第三方抢班数据结果
 */
@Data
public class GrabTaskResponse implements Serializable {

    /**
     * Changing it makes older serialized results unreadable.
     */
    private static final long serialVersionUID = 3052709419262632846L;
}
