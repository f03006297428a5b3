package com.drararix.schedule.config.domain.request.schedithistory;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 按uid查询排班修改配置request
 */
@Data
@ApiModel(description = "按uid查询排班修改配置request")
public class EditSchHistoryUidRequest extends AbstractBase {
}
