/*
 * Serializable result holder with Lombok @Data generated methods.
 */
package com.drararix.schedule.task.notice.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 排班信息提醒报表
 */
@Data
public class SchNoticeResult implements Serializable {

    /**
     * Kept fixed so stored results still deserialize.
     */
    private static final long serialVersionUID = -3606589797977129539L;
}
