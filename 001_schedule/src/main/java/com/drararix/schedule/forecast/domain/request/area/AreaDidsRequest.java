package com.drararix.schedule.forecast.domain.request.area;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 根据dids查询区域request
 */
@Data
@ApiModel(description = "根据dids查询区域request")
public class AreaDidsRequest extends AbstractBase {}
