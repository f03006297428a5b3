/*
 * Wraps a single area department DTO for saving; the field has no constraint, so a request with a
 * null DTO passes validation.
 */
package com.drararix.schedule.forecast.domain.request.area;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.forecast.domain.dto.area.AreaDepDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description: 区域部门保存请求类
 **/
@Data
public class AreaDepSaveRequest extends AbstractBase {
    private static final long serialVersionUID = -7834784942339882014L;

    @ApiModelProperty(value = "区域部门")
    private AreaDepDTO areaDepDTO;

}
