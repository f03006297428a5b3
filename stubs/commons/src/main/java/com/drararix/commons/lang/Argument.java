// Stand-in for the maker's commons library (not served by any registry): null/blank/empty checks.
package com.drararix.commons.lang;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import org.apache.commons.lang3.StringUtils;

public final class Argument {
    private Argument() {
    }

    public static boolean isNull(Object o) {
        return o == null;
    }

    public static boolean isBlank(CharSequence s) {
        return StringUtils.isBlank(s);
    }

    public static boolean isNotBlank(CharSequence s) {
        return !isBlank(s);
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> c) {
        return !isEmpty(c);
    }

    public static boolean isEmpty(Map<?, ?> m) {
        return m == null || m.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> m) {
        return !isEmpty(m);
    }

    public static boolean isEmpty(Object[] a) {
        return a == null || a.length == 0;
    }

    public static boolean isNotEmpty(Object[] a) {
        return !isEmpty(a);
    }

    /** True for a non-null number above zero. */
    public static boolean isPositive(Number n) {
        return n != null && n.doubleValue() > 0;
    }

    /** Null-safe equality; two nulls are equal. */
    public static boolean integerEqual(Integer a, Integer b) {
        return Objects.equals(a, b);
    }
}
