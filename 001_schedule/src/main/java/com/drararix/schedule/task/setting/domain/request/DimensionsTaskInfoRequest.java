/*
 * Wraps the list of schedule bids used to look up dimension information, with Lombok supplying the
 * accessors and equality.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 通过排班bid，查询维度信息
 */
@ApiModel("通过排班bid，查询维度信息")
@Data
public class DimensionsTaskInfoRequest extends AbstractBase {

    @ApiModelProperty(value = "排班bids")
    private List<String> bids;
}
