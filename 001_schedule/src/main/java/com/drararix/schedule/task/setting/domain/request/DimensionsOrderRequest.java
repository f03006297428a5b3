/*
 * Carries the display order of the axis data as a list of bids.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("维度排班排序设置")
public class DimensionsOrderRequest extends AbstractBase {

    /**
     * Each bid's position in the list gives its place in that order.
     */
    @ApiModelProperty("轴数据顺序")
    private List<String> bids;


}
