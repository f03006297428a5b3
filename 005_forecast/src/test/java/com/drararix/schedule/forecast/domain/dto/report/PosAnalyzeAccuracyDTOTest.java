/*
 * Checks the natural order of PosAnalyzeAccuracyDTO: a larger order sorts first, and a DTO whose
 * order was never set goes last.
 */
package com.drararix.schedule.forecast.domain.dto.report;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class PosAnalyzeAccuracyDTOTest {

    /**
     * Skips the setter for null, so the unset case keeps whatever default the DTO has.
     */
    private static PosAnalyzeAccuracyDTO dto(Integer order) {
        PosAnalyzeAccuracyDTO d = new PosAnalyzeAccuracyDTO();
        if (order != null) {
            d.setOrder(order);
        }
        return d;
    }

    @Test
    void sortsByOrderDescendingUnsetOrderLast() {
        PosAnalyzeAccuracyDTO one = dto(1), three = dto(3), unset = dto(null);
        List<PosAnalyzeAccuracyDTO> l = new ArrayList<>(List.of(one, unset, three));
        Collections.sort(l);
        assertThat(l).containsExactly(three, one, unset);
    }
}
