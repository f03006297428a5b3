/*
 * Checks that filterRepeat removes duplicates from each list of the save request. For departments
 * it keeps the first entry per did and drops entries that are null or have no did.
 */
package com.drararix.schedule.chooser.domain.request;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.schedule.chooser.domain.dto.ChooserDepDTO;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ChooserScopeSaveRequestTest {

    private static ChooserDepDTO dep(Integer did, Integer isInclude) {
        ChooserDepDTO d = new ChooserDepDTO();
        d.setDid(did);
        d.setIsInclude(isInclude);
        return d;
    }

    @Test
    void filterRepeatKeepsFirstDepartmentPerDidAndDropsThoseWithoutDid() {
        ChooserDepDTO first = dep(1, 1), two = dep(2, 0);
        ChooserScopeSaveRequest r = new ChooserScopeSaveRequest();
        // Arrays.asList is used because it allows the null element. The null entry and the one
        // without a did are dropped, and the later did 1 loses to the first.
        r.setDidList(Arrays.asList(first, null, dep(null, 1), two, dep(1, 0)));
        r.filterRepeat();
        assertThat(r.getDidList()).containsExactly(first, two);
    }

    @Test
    void filterRepeatDropsRepeatedIdsAndBids() {
        ChooserScopeSaveRequest r = new ChooserScopeSaveRequest();
        // Ids and bids are checked only for membership because their order after filtering may
        // change, and a department list never set stays null.
        r.setEidList(List.of(5, 6, 5));
        r.setPositionIdList(List.of(7, 7));
        r.setScopeBidList(List.of("b", "a", "b"));
        r.filterRepeat();
        assertThat(r.getEidList()).containsExactlyInAnyOrder(5, 6);
        assertThat(r.getPositionIdList()).containsExactly(7);
        assertThat(r.getScopeBidList()).containsExactlyInAnyOrder("a", "b");
        assertThat(r.getDidList()).isNull();
    }
}
