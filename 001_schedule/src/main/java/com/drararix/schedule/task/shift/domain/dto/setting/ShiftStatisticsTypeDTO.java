/*
 * Serializable Lombok data class whose only member is the serialVersionUID used by Java
 * serialization.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;

/**
 * 工时类型对应的统计类型
 */
@Data
public class ShiftStatisticsTypeDTO implements Serializable {

    private static final long serialVersionUID = -1197339321034448979L;
}
