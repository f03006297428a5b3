/*
 * Turns date-time and date strings into java.time values, accepting dashes or slashes with
 * zero-padded or unpadded month and day. Each parser tests four regex templates in order and
 * parses with the formatter paired with the first full match; parseTime throws BaseException when
 * nothing matches, while parseDate returns null.
 */
package com.drararix.schedule.base.utils;

import com.drararix.commons.cons.StatusCode;
import com.drararix.commons.ex.BaseException;
import com.drararix.commons.lang.Argument;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

public class LocalDateUtils {

    private static String TIME_TEMPLATE0 = "\\d{4}-\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2}";
    private static String TIME_TEMPLATE1 = "\\d{4}/\\d{2}/\\d{2}\\s+\\d{2}:\\d{2}:\\d{2}";
    /**
     * The one-or-two-digit templates also accept padded input, but padded strings are caught by
     * the earlier strict templates; "2024-3-5 08:00:00" reaches only this one.
     */
    private static String TIME_TEMPLATE2 = "\\d{4}-\\d{1,2}-\\d{1,2}\\s+\\d{2}:\\d{2}:\\d{2}";
    private static String TIME_TEMPLATE3 = "\\d{4}/\\d{1,2}/\\d{1,2}\\s+\\d{2}:\\d{2}:\\d{2}";

    private static DateTimeFormatter TIME_FORMATTER0 = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static DateTimeFormatter TIME_FORMATTER1 = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
    private static DateTimeFormatter TIME_FORMATTER2 = DateTimeFormatter.ofPattern("yyyy-M-d HH:mm:ss");
    private static DateTimeFormatter TIME_FORMATTER3 = DateTimeFormatter.ofPattern("yyyy/M/d HH:mm:ss");

    private static String DATE_TEMPLATE0 = "\\d{4}-\\d{2}-\\d{2}";
    private static String DATE_TEMPLATE1 = "\\d{4}/\\d{2}/\\d{2}";
    private static String DATE_TEMPLATE2 = "\\d{4}-\\d{1,2}-\\d{1,2}";
    private static String DATE_TEMPLATE3 = "\\d{4}/\\d{1,2}/\\d{1,2}";

    private static DateTimeFormatter DATE_FORMATTER0 = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static DateTimeFormatter DATE_FORMATTER1 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    private static DateTimeFormatter DATE_FORMATTER2 = DateTimeFormatter.ofPattern("yyyy-M-d");
    private static DateTimeFormatter DATE_FORMATTER3 = DateTimeFormatter.ofPattern("yyyy/M/d");

    public static LocalDateTime parseTime(String time) {
        if (Argument.isNotBlank(time)) {
            // Collapses runs of whitespace to one space so the single space in the formatters
            // lines up; leading or trailing whitespace is kept as a space, so the full-match regex
            // then fails and the method throws.
            time = time.replaceAll("\\s+", " ");
            if (Pattern.matches(TIME_TEMPLATE0, time)) {
                // The regex checks only the digit shape, so "2024-13-01 00:00:00" passes it and
                // LocalDateTime.parse throws DateTimeParseException rather than BaseException.
                return LocalDateTime.parse(time, TIME_FORMATTER0);
            } else if (Pattern.matches(TIME_TEMPLATE1, time)) {
                return LocalDateTime.parse(time, TIME_FORMATTER1);
            } else if (Pattern.matches(TIME_TEMPLATE2, time)) {
                return LocalDateTime.parse(time, TIME_FORMATTER2);
            } else if (Pattern.matches(TIME_TEMPLATE3, time)) {
                return LocalDateTime.parse(time, TIME_FORMATTER3);
            }
        }
        // Reached for blank input or when no template matches.
        throw new BaseException(StatusCode.PARAM_ILLEGAL);
    }

    public static LocalDate parseDate(String time) {
        if (Argument.isNotBlank(time)) {
            // Unlike parseTime, this trims the ends, so " 2024/1/5 " parses.
            time = time.trim();
            if (Pattern.matches(DATE_TEMPLATE0, time)) {
                return LocalDate.parse(time, DATE_FORMATTER0);
            } else if (Pattern.matches(DATE_TEMPLATE1, time)) {
                return LocalDate.parse(time, DATE_FORMATTER1);
            } else if (Pattern.matches(DATE_TEMPLATE2, time)) {
                return LocalDate.parse(time, DATE_FORMATTER2);
            } else if (Pattern.matches(DATE_TEMPLATE3, time)) {
                return LocalDate.parse(time, DATE_FORMATTER3);
            }
        }
        // Blank or unmatched input gives null instead of an exception, so callers must check the
        // result.
        return null;
    }
}
