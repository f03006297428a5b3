/*
 * States of one scheduled job execution: being created, succeeded or failed.
 */
package com.drararix.schedule.config.job.cons;

public enum JobExecStatus {
    /**
     * 定时任务执行创建中
     */
    CREATE,
    /**
     * 定时任务执行成功
     */
    SUCCESS,
    /**
     * 定时任务执行失败
     */
    FAIL;
}
