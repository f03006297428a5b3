/*
 * Carries one field of the efficiency report: a key and name, value column lists at half-hour,
 * one-hour and one-day granularity, a sum, and values keyed by date.
 */
package com.drararix.schedule.task.setting.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Data
public class TaskEfficiencyFieldDTO implements Serializable, Cloneable {

    private static final long serialVersionUID = -4068809635748233326L;
    private String key;
    /**
     * Lombok names accessors for these boolean fields isTask()/setTask() and isShift()/setShift().
     * Both default to false.
     */
    private boolean isTask = false;
    private boolean isShift = false;
    private String name;
    private List<String> halfHourColumnList;
    private List<String> oneHourColumnList;
    private List<String> oneDayColumnList;
    private Double sumValue;
    private Map<LocalDate, Double> crossMap;
    private Double crossValue;

    public TaskEfficiencyFieldDTO() {
    }

    /**
     * Leaves name, both flags, crossMap and crossValue at their defaults.
     */
    public TaskEfficiencyFieldDTO(String key, List<String> halfHourColumnList, List<String> oneHourColumnList, List<String> oneDayColumnList, Double sumValue) {
        this.key = key;
        this.halfHourColumnList = halfHourColumnList;
        this.oneHourColumnList = oneHourColumnList;
        this.oneDayColumnList = oneDayColumnList;
        this.sumValue = sumValue;
    }

    @Override
    public TaskEfficiencyFieldDTO clone() throws CloneNotSupportedException {
        //直接调用父类的clone()方法
        TaskEfficiencyFieldDTO fieldDTO = null;
        try {
            // super.clone makes a shallow copy. The column lists and crossMap stay shared with the
            // original, so mutating them through the copy also changes the source.
            fieldDTO = (TaskEfficiencyFieldDTO) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return fieldDTO;
    }
}
