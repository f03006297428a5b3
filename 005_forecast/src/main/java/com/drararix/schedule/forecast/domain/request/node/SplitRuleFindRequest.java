/*
 * Holds department ids used to find split rules.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class SplitRuleFindRequest extends AbstractBase {

    /**
     * required = true only marks the API docs; with no constraint, a null list passes validation.
     */
    @ApiModelProperty(value = "请求的did列表", required = true)
    private List<Integer> dids;
}
