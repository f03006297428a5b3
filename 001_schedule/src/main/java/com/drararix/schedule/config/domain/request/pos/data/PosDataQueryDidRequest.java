package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询部门pos天数据request
 */
@Data
@ApiModel(description = "查询部门pos天数据request")
public class PosDataQueryDidRequest extends AbstractBase {
}
