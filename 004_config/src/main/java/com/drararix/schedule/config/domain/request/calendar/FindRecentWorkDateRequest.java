/*
 * Describes a search for each listed employee's nearest few working days, walking from a start
 * date.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 找员工最近的几个工作日的request
 **/
@Data
public class FindRecentWorkDateRequest extends AbstractBase {
    private static final long serialVersionUID = -559798904874492949L;

    @ApiModelProperty(value = "eids", required = true)
    private List<Integer> eids;

    @ApiModelProperty(value = "从啥时候开始遍历(包含这一天)", required = true)
    private LocalDate start;

    @ApiModelProperty(value = "找到第几个工作日的时候为准", required = true)
    private Integer workDateLen;

    /**
     * As a wrapper this may be null; by its description only true turns the walk backward, so null
     * and false both mean a forward search.
     */
    @ApiModelProperty(value = "默认是往未来查找,只有这个为true才往过去查找")
    private Boolean reverse;
}
