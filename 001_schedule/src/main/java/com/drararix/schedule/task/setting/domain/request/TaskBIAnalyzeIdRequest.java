/*
 * Names one BI analysis by its applyId together with a list of bids, both plain strings.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode use only applyId and bids, not the inherited
 * AbstractBase state.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class TaskBIAnalyzeIdRequest extends AbstractBase {
    @ApiModelProperty("applyId")
    @Getter
    @Setter
    private String applyId;
    @ApiModelProperty("bids")
    @Getter
    @Setter
    private List<String> bids;
}
