package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * pos数据批量新增request
 */
@Data
@ApiModel(description = "pos数据批量新增request")
public class PosDataBatchInsertRequest extends AbstractBase {
}
