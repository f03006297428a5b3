/*
 * Ways a working-time window is defined, such as business hours, custom, fixed, open/close times,
 * or after opening and before closing, each with a code, label and index.
 */
package com.drararix.schedule.didi.enums;

public enum WorkTimeTypeEnum {
    //-----------------营业时间 自定义时间 固定时间 开关店时间 开店后/关店前
    BIS_TIME("bisTime", "营业时间", 0),

    CUSTOM_TIME("customTime", "自定义时间", 1),

    FIXED_TIME("fixedTime", "固定时间", 2),

    OPENING_TIME("openingTime", "开关店时间", 3),

    AFTER_OPEN_TIME("afterOpenTime", "开店后/关店前", 4),
    ;

    private String value;

    private String des;

    private Integer index;

    WorkTimeTypeEnum(String value, String des, Integer index) {
        this.value = value;
        this.des = des;
        this.index = index;
    }

    public String getValue() {
        return value;
    }

    /**
     * Index runs 0 to 4 in declaration order, so it equals ordinal(); reordering the constants
     * would break that.
     */
    public Integer getIndex() {
        return index;
    }

    public String getDes() {
        return des;
    }
}
