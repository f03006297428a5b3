package com.drararix.schedule.base.duration;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A span of time from start to end, as DurationUtils compares, merges and subtracts them.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DurationTime implements Serializable {

    /**
     * Keep at 1L: changing it makes previously serialized spans fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private LocalDateTime start;

    private LocalDateTime end;
}
