// Stand-in for the maker's commons library (not served by any registry): date/time conversions.
package com.drararix.commons.time.converter;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public final class DateTimeConverterUtil {
    private DateTimeConverterUtil() {
    }

    /** In the system zone; null gives null. Works for java.sql.Date/Timestamp too. */
    public static LocalDateTime toLocalDateTime(Date date) {
        return date == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(date.getTime()), ZoneId.systemDefault());
    }
}
