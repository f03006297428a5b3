/*
 * Counts for an import task: total rows, rows handled so far, and failures.
 */
package com.drararix.schedule.base.excel.imp;

import lombok.Data;

/**
 * 任务进度
 */
@Data
public class ImportTaskProgress {
    private int currentNum;
    private int totalNum;
    private int failNum;

    public void init(int totalNum) {
        this.totalNum = totalNum;
    }

    public void appendCurrentNum(int currentNum) {
        this.currentNum += currentNum;
    }

    public void appendFailNum(int failNum) {
        this.failNum += failNum;
    }

    /**
     * Overwrites the total but adds to current and fail, so repeated calls accumulate page counts.
     */
    public void create(int totalItem, int currentNum, int delFail) {
        this.init(totalItem);
        this.appendCurrentNum(currentNum);
        this.appendFailNum(delFail);
    }
}
