/*
 * Request body naming the matching settings to delete by their bid values; Lombok builds
 * accessors, toString and equality, and equality ignores the AbstractBase fields.
 */
package com.drararix.schedule.config.domain.request.matching;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(description = "删除匹配设置request")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MatchingDeleteRequest extends AbstractBase {

    /**
     * NotEmpty rejects a null or empty list during bean validation, so each delete names at least
     * one bid; duplicate bids are not rejected here.
     */
    @ApiModelProperty(value = "bid列表", required = true)
    @NotEmpty
    private List<String> bids;
}
