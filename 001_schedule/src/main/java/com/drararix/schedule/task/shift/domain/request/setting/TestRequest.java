/*
 * Plain four-field holder with Lombok accessors; it does not extend AbstractBase and declares no
 * validation.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class TestRequest {
    private Long checkCid;
    private String type;
    private LocalDate createDate;
    private List<Long> fixCidList;

}
