package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * pos数据同步request
 */
@Data
@ApiModel(description = "pos数据同步request")
public class PosDataSyncRequest extends AbstractBase {
}
