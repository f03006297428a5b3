/*
 * Holds an employee departure message whose fields follow the JSON sample below, with each date
 * split into year, month and day.
 */
package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

@Data
public class EmpDimissionMessageDTO {

    //   "cid": "2",
    //   "eid": "31",
    //   "dateOfJoin": {
    //    "year": 2018,
    //    "month": 8,
    //    "day": 11
    //   },
    //   "gmtLeave": null

    private Long cid;
    private Integer eid;
    private DimissionDate dateOfJoin;
    private DimissionDate gmtLeave;


    @Data
    public static class DimissionDate {
        private Integer year;
        private Integer month;
        private Integer day;
    }


}
