/*
 * Holds one task log record as a plain serializable value, with common record columns plus the
 * log's type, foreign key, target date and employee, before and after text, and event time and
 * state; Lombok's @Data generates its accessors.
 */
package com.drararix.schedule.task.log.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class TaskLogDTO implements Serializable {

    /**
     * Fixed so serialized copies remain readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 5093740529010125627L;

    private Long cid;
    private String bid;
    private Integer status;
    private Long createUser;
    private Long updateUser;
    private Integer lockVersion;
    private String logType;
    private String logFkBid;
    private LocalDate logTargetDate;
    private Integer logTargetEid;
    private String logTargetEidJson;
    private String logSubjectCaption;
    private String logBefore;
    private String logAfter;
    private LocalDateTime logEventTime;
    private String logEventState;
    private Integer logEventStateEid;

}
