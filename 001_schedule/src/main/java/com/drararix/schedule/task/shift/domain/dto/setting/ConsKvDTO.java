/*
 * Serializable Lombok data class with a fixed serialVersionUID and no other declared members.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;

/**
 * 常量键值
 */
@Data
public class ConsKvDTO implements Serializable {

    private static final long serialVersionUID = 501820275682012579L;
}
