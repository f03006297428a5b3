/*
 * Checks the natural ordering and small helpers of the POS data DTOs. Month units, day units and
 * day tables are sorted with Collections.sort, a day unit formats its date, and initFail marks a
 * sync record.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class PosDataUnitsTest {

    private static final LocalDate D1 = LocalDate.of(2024, 3, 5), D2 = LocalDate.of(2024, 3, 6);

    @Test
    void monthUnitsSortByYearThenMonthNullYearLast() {
        PosDataMonthUnitDTO a = new PosDataMonthUnitDTO(2024, 2, "2024-02"), b = new PosDataMonthUnitDTO(2023, 11, "2023-11"),
                c = new PosDataMonthUnitDTO(2024, 1, "2024-01"), n = new PosDataMonthUnitDTO(null, 1, null);
        List<PosDataMonthUnitDTO> l = new ArrayList<>(List.of(a, n, b, c));
        Collections.sort(l);
        // Year decides first and month breaks ties within a year, so the earlier year leads. The
        // unit with a null year goes after all the others.
        assertThat(l).containsExactly(b, c, a, n);
    }

    @Test
    void dayUnitsSortByDateAndFormatTheirDate() {
        PosDataDayUnitDTO late = new PosDataDayUnitDTO("7", D2), early = new PosDataDayUnitDTO("3", D1);
        // The date is formatted as ISO year-month-day with zero padding.
        assertThat(early.getBillDateStr()).isEqualTo("2024-03-05");
        List<PosDataDayUnitDTO> l = new ArrayList<>(List.of(late, early));
        Collections.sort(l);
        assertThat(l).containsExactly(early, late);
        // A unit with the same value and date compares as zero.
        assertThat(early.compareTo(new PosDataDayUnitDTO("3", D1))).isZero();
    }

    @Test
    void dayTablesSortByDate() {
        PosDataDayTableDTO late = new PosDataDayTableDTO(), early = new PosDataDayTableDTO();
        late.setGmtBill(D2);
        early.setGmtBill(D1);
        List<PosDataDayTableDTO> l = new ArrayList<>(List.of(late, early));
        Collections.sort(l);
        assertThat(l).containsExactly(early, late);
    }

    @Test
    void initFailMarksTheSyncRecordItself() {
        PosDataSyncDTO dto = new PosDataSyncDTO();
        // initFail stores the message on the object it is given and returns that same instance; a
        // null record gives null without throwing.
        assertThat(PosDataSyncDTO.initFail(dto, "bad")).isSameAs(dto);
        assertThat(dto.getSyncFailMsg()).isEqualTo("bad");
        assertThat(PosDataSyncDTO.initFail(null, "bad")).isNull();
    }
}
