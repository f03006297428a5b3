/*
 * Request carrying two string lists: memo bids and foreign-key bids. Neither list is constrained,
 * so either may be null or empty.
 */
package com.drararix.schedule.task.log.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok supplies accessors, and equals and hashCode ignore AbstractBase fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskLogMemoBidsRequest extends AbstractBase {

    /**
     * 备注信息的bids,数组类型
     */
    @ApiModelProperty("备注信息的bids,数组类型")
    private List<String> bids;

    /**
     * 外键bids
     */
    @ApiModelProperty("外键bids")
    private List<String> fkBids;

}
