/*
 * Lombok data type implementing Serializable whose body holds just its serialVersionUID and
 * nothing else.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;

/**
 * 班次数据基类
 */
@Data
public class ShiftSettingBaseDTO implements Serializable {

    private static final long serialVersionUID = 2405612478875672143L;
}
