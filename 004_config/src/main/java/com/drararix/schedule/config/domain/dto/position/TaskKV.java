/*
 * Serializable entry for one task or group in the work-time table, holding a numeric value, its
 * name and the group it belongs to. Equality and hashing use only the entry's bid and group bid.
 */
package com.drararix.schedule.config.domain.dto.position;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "任务")
@Setter
@Getter
@ToString
public class TaskKV implements Serializable {

    /**
     * Documented as the key; the two-argument constructor fills it from its key parameter.
     */
    @ApiModelProperty("key")

    private String bid;

    @ApiModelProperty("值")
    private Integer value;


    @ApiModelProperty("任务名")
    private String taskName;

    @ApiModelProperty("组bid")
    private String groupBid;

    /**
     * Codes: 0 ungrouped, 1 group, 2 task.
     */
    @ApiModelProperty("类型:0,未分组;1,组;2,任务")
    private Integer type;

    public TaskKV(String key, Integer val) {
        this.bid = key;
        this.value = val;
    }

    /**
     * Leaves every field null.
     */
    public TaskKV() {
    }

    // identity is the task bid together with its group bid
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof TaskKV))
            return false;

        TaskKV taskKV = (TaskKV) obj;

        // value, taskName and type are ignored, so two entries sharing bid and groupBid but
        // holding different values are equal and collapse in hash-based sets.
        return Objects.equals(bid, taskKV.getBid()) && Objects.equals(groupBid, taskKV.groupBid);

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes the same two fields as equals, with null counting as 0; bid "a" and null groupBid
        // give 31*(31+97)+0 = 3968.
        result = prime * result + ((bid == null) ? 0 : bid.hashCode());
        result = prime * result + ((groupBid == null) ? 0 : groupBid.hashCode());
        return result;
    }
}
