/*
 * Holds the field-name keys of task setting records together with a numeric category id, and
 * splits the fifteen keys into two groups: BASE_FIELD with eleven and EXPAND_FIELD with four.
 */
package com.drararix.schedule.task.setting.cons;

public class TaskSettingExpandFields {
    public final static Long CATEGORY_ID = 2032813616L;

    public final static String BID = "bid";
    public final static String BUS_TYPE = "bus_type";
    public final static String BUS_BID = "bus_bid";
    public final static String DEST_TYPE = "dest_type";
    public final static String DEST_ID = "dest_id";
    public final static String BUS_DATE = "bus_date";
    public final static String BUS_START = "bus_start";
    public final static String BUS_END = "bus_end";
    public final static String SOURCE_TYPE = "source_type";
    public final static String SOURCE_BID = "source_bid";
    public final static String OPT_TYPE = "opt_type";
    public final static String EDIT_TYPE = "edit_type";
    public final static String CONFLICT_PRIORITY = "conflict_priority";
    public final static String MARK_WORK = "mark_work";
    public final static String MARK_COLOR = "mark_color";


    /**
     * Each key constant above appears in exactly one of these two arrays, so a new key must be
     * added to one of them to be listed in either group.
     */
    public final static String[] BASE_FIELD = {BID, BUS_BID, BUS_TYPE, DEST_TYPE, DEST_ID, BUS_DATE, BUS_START, BUS_END, SOURCE_TYPE, SOURCE_BID, OPT_TYPE};
    public final static String[] EXPAND_FIELD = {EDIT_TYPE, CONFLICT_PRIORITY, MARK_WORK, MARK_COLOR};
}
