/*
 * Works on lists of time intervals: merges overlapping ones, subtracts intervals, clips them to a
 * window and tests for overlap. Subtraction passes one interval at a time through minus, which
 * leaves zero, one or two pieces. Time intervals overlap only when they share more than an
 * endpoint, while date intervals also conflict when they just touch.
 */
package com.drararix.schedule.base.utils;

import cn.hutool.core.collection.CollUtil;

import com.drararix.schedule.base.duration.DurationDate;
import com.drararix.schedule.base.duration.DurationTime;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class DurationUtils {


    public static List<DurationTime> merge(List<DurationTime> durationList) {
        if (CollUtil.isEmpty(durationList)) {
            return new ArrayList<>();
        }

        // A single item is returned as the same list instance, not a copy.
        if (durationList.size() == 1) {
            return durationList;
        }

        // Sorting by start, then by end, lets each interval be compared only with the last merged
        // one.
        List<DurationTime> sorted = durationList.stream()
                .sorted((o1, o2) -> {
                    if (o1.getStart().isEqual(o2.getStart())) {
                        return o1.getEnd().compareTo(o2.getEnd());
                    } else {
                        return o1.getStart().compareTo(o2.getStart());
                    }
                })
                .collect(Collectors.toList());

        List<DurationTime> res = new ArrayList<>();

        DurationTime pre = sorted.get(0);
        for (int i = 1; i < sorted.size(); i++) {
            DurationTime curr = sorted.get(i);
            // Example: [1,4],[2,6],[7,8] becomes [1,6],[7,8]; touching intervals such as
            // [1,3],[3,5] stay apart because the overlap test is strict.
            if (isDurationTimeConflict(curr, pre)) {
                pre = new DurationTime(pre.getStart(),
                        curr.getEnd().isAfter(pre.getEnd()) ? curr.getEnd() : pre.getEnd());
            } else {
                res.add(pre);
                pre = curr;
            }
        }
        res.add(pre);

        return res;
    }

    /**
     * Subtracts each interval of the second list in turn from every remaining piece of the first;
     * an empty second list returns the first list itself.
     */
    public static List<DurationTime> listMinusList(List<DurationTime> durationList1, List<DurationTime> durationList2) {
        if (CollUtil.isEmpty(durationList1)) {
            return new ArrayList<>();
        }
        if (CollUtil.isEmpty(durationList2)) {
            return durationList1;
        }
        List<DurationTime> durationTimes = new ArrayList<>(durationList1);
        for (DurationTime durationTime : durationList2) {
            durationTimes = listMinusOne(durationTimes, durationTime);
        }
        return durationTimes;

    }

    public static List<DurationTime> listMinusOne(List<DurationTime> durationList1, DurationTime durationTime) {
        if (CollUtil.isEmpty(durationList1)) {
            return new ArrayList<>();
        }
        if (durationTime == null) {
            return durationList1;
        }

        List<DurationTime> res = new ArrayList<>();
        for (DurationTime one : durationList1) {
            res.addAll(minus(one, durationTime));
        }
        return res;
    }

    public static List<DurationTime> listIntersection(List<DurationTime> durationList1, DurationTime durationTime) {
        if (CollUtil.isEmpty(durationList1) || durationTime == null) {
            return new ArrayList<>();
        }

        List<DurationTime> res = new ArrayList<>();
        for (DurationTime one : durationList1) {
            // Clips each interval to the window: [1,5] against [3,8] gives [3,5], an interval
            // covering the whole window yields the window, and one that only touches it yields
            // nothing.
            if (!one.getStart().isAfter(durationTime.getStart()) && !one.getEnd().isBefore(durationTime.getEnd())) {
                res.add(durationTime);
            } else if (one.getEnd().isAfter(durationTime.getStart()) && one.getEnd().isBefore(durationTime.getEnd())) {
                if (one.getStart().isBefore(durationTime.getStart())) {
                    res.add(new DurationTime(durationTime.getStart(), one.getEnd()));
                } else {
                    res.add(one);
                }
            } else if (one.getStart().isAfter(durationTime.getStart()) && one.getStart().isBefore(durationTime.getEnd())) {
                if (one.getEnd().isAfter(durationTime.getEnd())) {
                    res.add(new DurationTime(one.getStart(), durationTime.getEnd()));
                } else {
                    res.add(one);
                }
            }
        }
        return res;
    }

    /**
     * Returns what is left of d1 after removing d2: no overlap keeps d1, a cut in the middle gives
     * two pieces, and a d2 covering all of d1 gives an empty list.
     */
    private static List<DurationTime> minus(DurationTime d1, DurationTime d2) {
        List<DurationTime> res = new ArrayList<>();
        if (!d1.getStart().isBefore(d2.getEnd())) {
            res.add(d1);
        } else if (d2.getEnd().isAfter(d1.getStart()) && d2.getEnd().isBefore(d1.getEnd())) {
            if (d2.getStart().isAfter(d1.getStart())) {
                res.add(new DurationTime(d1.getStart(), d2.getStart()));
            }
            res.add(new DurationTime(d2.getEnd(), d1.getEnd()));
        } else if (!d2.getEnd().isBefore(d1.getEnd())) {
            if (d2.getStart().isAfter(d1.getStart()) && d2.getStart().isBefore(d1.getEnd())) {
                res.add(new DurationTime(d1.getStart(), d2.getStart()));
            } else if (!d2.getStart().isBefore(d1.getEnd())) {
                res.add(d1);
            }
        }
        return res;
    }



    public static boolean isDurationTimeConflict(DurationTime durationTime1, DurationTime durationTime2) {
        // Strict overlap: intervals that only share an endpoint do not conflict.
        return durationTime1.getStart().isBefore(durationTime2.getEnd()) && durationTime1.getEnd().isAfter(durationTime2.getStart());
    }

    public static boolean isDurationDateConflict(DurationDate durationTime1, DurationDate durationTime2) {
        // Inclusive overlap: ranges sharing a boundary, such as one ending and the other starting
        // on the same date, conflict.
        return !(durationTime1.getStart().isAfter(durationTime2.getEnd()) || durationTime1.getEnd().isBefore(durationTime2.getStart()));
    }


    /**
     * False for a null interval or an empty list; stops at the first conflict found.
     */
    public static boolean isDurationTimeConflict(DurationTime durationTime1, List<DurationTime> list) {
        if (durationTime1 == null || CollUtil.isEmpty(list)) {
            return false;
        }
        for (DurationTime durationTime : list) {
            boolean timeConflict = isDurationTimeConflict(durationTime1, durationTime);
            if (timeConflict) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same early return and first-match rule as the time version, using the inclusive date test.
     */
    public static boolean isDurationDateConflict(DurationDate durationTime1, List<DurationDate> list) {
        if (durationTime1 == null || CollUtil.isEmpty(list)) {
            return false;
        }
        for (DurationDate durationTime : list) {
            boolean timeConflict = isDurationDateConflict(durationTime1, durationTime);
            if (timeConflict) {
                return true;
            }
        }
        return false;
    }
}
