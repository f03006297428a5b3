package com.drararix.schedule.report.ts.domain.dto;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so changing a
 * field after putting an instance in a hash-based collection breaks lookup.
 */
@Data
public class ReportTaskSettingHourDTO implements Serializable {

    /**
     * Keeping this value fixed lets Java deserialization read streams written before compatible
     * field changes; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3544046697405236141L;

    private Integer did;
    private Integer eid;
    private String employeeCode;
    private String fullName;
    private Integer currDid;
    private String dataType;
    private Integer sourceType;
    private String optType;
    private String taskBid;
    private String supportBid;
    private LocalDateTime taskStart;
    private LocalDateTime taskEnd;
    private LocalDate firstDay;
    private LocalDate currDay;
    private Integer hourType;
    private String dayHour;
    private LocalDateTime schDayHourStart;
    private LocalDateTime schDayHourEnd;
    private Integer status;
    private Integer taskStatus;
    /**
     * Minute counts are boxed Long, so an unset count is null rather than zero, and summing code
     * must handle null.
     */
    private Long minuteShiftWork;
    private Long minuteShiftRest;
    private Long minuteTaskWork;
    private Long minuteTaskRest;
    private Long minuteTaskDirect;
    private Long minuteTaskInDirect;
    private Long minuteTaskEat;
    private Long minuteTaskTrain;
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private LocalDateTime lastModified;


}
