/*
 * Carries a request to copy memos to a destination employee or team, with Swagger annotations
 * documenting each field and Lombok generating accessors.
 */
package com.drararix.schedule.task.log.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaskLogMemoCopyDTO implements Serializable {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("目标bid")
    private String destBid;

    @ApiModelProperty("目标类型. 0,员工;1,班组;")
    private Integer destType;

    /**
     * Holds MemoTaskInsertDTO items rather than plain bid strings.
     */
    @ApiModelProperty("排班bids")
    private List<MemoTaskInsertDTO> taskInsertList;

}
