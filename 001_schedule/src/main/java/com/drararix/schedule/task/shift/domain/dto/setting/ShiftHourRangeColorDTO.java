/*
 * Lombok data type marked Serializable, with no instance fields besides the serialVersionUID.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;

/**
 * 班次小时区间颜色
 */
@Data
public class ShiftHourRangeColorDTO implements Serializable {

    private static final long serialVersionUID = -1821453461488621070L;
}
