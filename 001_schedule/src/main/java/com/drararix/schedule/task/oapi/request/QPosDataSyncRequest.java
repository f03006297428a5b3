/*
 * Wraps one business-volume or turnover payload as a QPosDataDTO for a sync request, with
 * accessors generated by Lombok.
 */
package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.task.oapi.dto.QPosDataDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "业务量[营业额]信息同步参数（示例客户海外）")
public class QPosDataSyncRequest extends AbstractQuery {

    @ApiModelProperty(value = "业务预测同步参数")
    private QPosDataDTO posData;
}
