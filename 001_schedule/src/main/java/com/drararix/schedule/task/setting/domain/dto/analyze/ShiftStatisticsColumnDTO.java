package com.drararix.schedule.task.setting.domain.dto.analyze;

import lombok.Data;

import java.io.Serializable;

/**
 * Column of the shift day statistics.
 */
@Data
public class ShiftStatisticsColumnDTO implements Serializable {
    /**
     * Keep this value fixed, or objects serialized earlier no longer deserialize.
     */
    private static final long serialVersionUID = 2188789885928574666L;
}
