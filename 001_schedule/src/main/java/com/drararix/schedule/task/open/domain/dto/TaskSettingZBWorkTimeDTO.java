/*
 * Serializable Lombok data holder whose single map pairs a String key with a list of loosely typed
 * String-to-Object rows, so readers must know the row keys.
 */
package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@ToString
@EqualsAndHashCode
public class TaskSettingZBWorkTimeDTO implements Serializable {

    // key:day
    private Map<String, List<Map<String,Object>>> dayToEidZbWorkTime;

}
