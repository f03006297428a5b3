/*
 * Holds a POS table made of column title strings, PosDataDayTableDTO rows and a list of time-slot
 * strings.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PosDataTableDTO implements Serializable {

    private List<String> timeTitleList;

    private List<PosDataDayTableDTO> dayTableList;

    /**
     * 时段数组
     */
    private List<String> timeLostList;
}
