/*
 * Serializable Lombok data class whose single member is its fixed serialization version id.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;

/**
 * 匹配到的班次
 */
@Data
public class ScheduleShiftSettingDTO implements Serializable {

    private static final long serialVersionUID = 2519033245058951873L;
}
