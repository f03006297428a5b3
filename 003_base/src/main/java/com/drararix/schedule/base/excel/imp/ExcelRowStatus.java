/*
 * Integer status codes written back to excel rows after import: 1 success, 2 failure.
 */
package com.drararix.schedule.base.excel.imp;

public enum  ExcelRowStatus {

    /**失败*/
    FAIL_STATUS(2),
    /**成功*/
    SUCCESS_STATUS(1);

    private int value;

    ExcelRowStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
