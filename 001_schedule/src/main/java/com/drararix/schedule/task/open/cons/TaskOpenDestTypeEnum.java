/*
 * Maps the integer target type codes of an open shift to constants, with DEFAULT (-1) as the
 * fallback.
 */
package com.drararix.schedule.task.open.cons;

public enum TaskOpenDestTypeEnum {
    DEFAULT(-1),
    DEPT(0), //按部门
    EMP(1), //按员工
    ;
    private int type;

    TaskOpenDestTypeEnum(int type) {this.type = type;}

    /**
     * 由int返回对应的枚举类，找不到时返回DEFAULT
     */
    public static TaskOpenDestTypeEnum getEnum(int type) {
        // The lookup scans in declaration order. For example, getEnum(1) matches EMP, while
        // getEnum(7) matches nothing and returns DEFAULT.
        for (TaskOpenDestTypeEnum exchangeEnum : TaskOpenDestTypeEnum.values()) {
            if (exchangeEnum.getType() == type) {
                return exchangeEnum;
            }
        }
        return DEFAULT;
    }
    public int getType() {
        return type;
    }
}
