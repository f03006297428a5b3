/*
 * Query parameters that pick algorithm data by a list of request ids, one id per algorithm
 * request.
 */
package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "算法执行记录查询参数（示例客户海外）")
public class QAiSchDataRequest extends AbstractQuery {

    @ApiModelProperty(value = "算法请求id列表（每个applyId代表一次算法请求）")
    private List<String> applyIdList;
}
