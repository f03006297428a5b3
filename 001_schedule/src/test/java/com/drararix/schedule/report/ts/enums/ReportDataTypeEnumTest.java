/*
 * Checks that ReportDataTypeEnum.check matches keys exactly and returns null for a lowercase key
 * or for null. It also checks that toString gives the enum's key.
 */
package com.drararix.schedule.report.ts.enums;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ReportDataTypeEnumTest {

    @Test
    void checkMatchesExactKeyAndToStringGivesKey() {
        assertThat(ReportDataTypeEnum.check("FORECAST_TIME")).isEqualTo(ReportDataTypeEnum.FORECAST_TIME);
        assertThat(ReportDataTypeEnum.check("forecast_time")).isNull();
        assertThat(ReportDataTypeEnum.check(null)).isNull();
        assertThat(String.valueOf(ReportDataTypeEnum.TASK_SETTING)).isEqualTo(ReportDataTypeEnum.TASK_SETTING.getKey());
    }
}
