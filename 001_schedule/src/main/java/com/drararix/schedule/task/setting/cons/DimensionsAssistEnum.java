package com.drararix.schedule.task.setting.cons;

/**
 * Support display type of a dimension axis; the ordinal is the stored value (0 = all dimensions).
 */
public enum DimensionsAssistEnum {
    /**
     * Its ordinal is 0 only while it stays first; inserting a constant ahead shifts it.
     */
    all
}
