/*
 * Holds one notice keyed by a string, with a cid, start and end as strings, a condition rule and
 * value, employee ids and per-employee data.
 */
package com.drararix.schedule.didi.domain.sch;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NoticeDTO {

    private String key;

    private Long cid;

    private String start;

    private String end;

    private String conditionRule;

    private String conditionValue;

    private List<Integer> eids;

    private List<NoticeData> datas;

    private String gmtCreate;

    private String gmtModified;

    /**
     * Per-employee entry with task and shift minutes; it is Serializable, while the outer class is
     * not.
     */
    @Data
    public static class NoticeData implements Serializable {

        private Integer eid;
        private String name;
        private Integer taskMinutes;
        private Integer shiftMinutes;

    }

}
