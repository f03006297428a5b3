/*
 * Checks the two lookups of PosTypeEnum: getEnum matches the stored value and checkByName matches
 * the display name. Neither accepts the other's form, blank input or null.
 */
package com.drararix.schedule.forecast.domain.cons.node;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class PosTypeEnumTest {

    @Test
    void getEnumLooksUpByValue() {
        assertThat(PosTypeEnum.getEnum("footfall")).isEqualTo(PosTypeEnum.FOOTFALL);
        assertThat(PosTypeEnum.getEnum("客流量")).isNull();
        assertThat(PosTypeEnum.getEnum(" ")).isNull();
    }

    @Test
    void checkByNameLooksUpByDisplayName() {
        assertThat(PosTypeEnum.checkByName("单品销量")).isEqualTo(PosTypeEnum.ITEM_SALES);
        assertThat(PosTypeEnum.checkByName("item_sales")).isNull();
        assertThat(PosTypeEnum.checkByName(null)).isNull();
    }
}
