/*
 * Request body that lists record bids to delete; @NotEmpty makes bean validation reject a bidList
 * that is null or has no elements.
 */
package com.drararix.schedule.task.domain.request.schedulemappingthresholddingdong;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, the generated equals and hashCode also compare the inherited
 * AbstractBase state, not just bidList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduleMappingThresholdDingDongDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "bid列表", position = 1,required = true)
    @NotEmpty
    private List<String> bidList;
}
