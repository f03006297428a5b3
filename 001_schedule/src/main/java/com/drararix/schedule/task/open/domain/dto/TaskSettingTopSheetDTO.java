/*
 * Serializable Lombok data holder for a settings summary sheet: a header line of four label and
 * value text pairs, then summary rows, each with a name, a value, an average and per-day detail
 * lists.
 */
package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class TaskSettingTopSheetDTO implements Serializable{

    private FirstLine firstLine;

    private List<SummarySheet> summarySheet;

    @Data
    public static class FirstLine{
        /**
         * Each ...Name field is the label for the value field after it, and every value is a
         * String, so the code that fills them does the formatting.
         */
        private String dailyWorkingHName;
        private String dailyWorkingH;
        private String allWorkHName;
        private String allWorkH;
        private String standardLXName;
        private String standardLX;
        private String dieselName;
        private String diesel;
    }

    @Data
    public static class SummarySheet{
        private String name;
        private String aveName;
        private String value;
        private String ave;
        private List<DetailList> list;
        private String key;
    }

    @Data
    public static class DetailList{
        private LocalDate day;
        private List<Double> halfH;
        private List<Double> oneH;
        private List<Double> oneD;
    }
}
