/*
 * Serializable request naming a company id, employee ids and a start-date window, with a mode
 * string and a skip flag.
 */
package com.drararix.schedule.task.setting.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class RecoveryEmpLoopRequest implements Serializable {
    private Long cid;

    private List<Integer> eid;

    private LocalDate startMin;
    private LocalDate startMax;

    /**
     * Defaults to "query" when built through the no-arg constructor.
     */
    private String type = "query";

    /**
     * Boxed Boolean, so it can still be set to null.
     */
    private Boolean skipAcc = false;
}
