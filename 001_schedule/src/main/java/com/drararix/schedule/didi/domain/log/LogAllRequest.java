/*
 * Filter criteria for a log query: a cid, an interface type, a call status, a request time window
 * and department ids. Lombok generates the accessors.
 */
package com.drararix.schedule.didi.domain.log;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "日志分页request")
public class LogAllRequest extends AbstractBase {

    @ApiModelProperty(value = "筛选cid 必传", required = true)
    private Long queryCid;

    /**
     * Swagger marks only this filter as optional, and the boxed Integer lets it stay null.
     */
    @ApiModelProperty(value = "筛选eid", required = false)
    private Integer queryEid;

    @ApiModelProperty(value = "接口类型", required = true)
    private Integer interfaceType;

    @ApiModelProperty(value = "调用状态", required = true)
    private Integer callStatus;

    @ApiModelProperty(value = "请求开始时间", required = true)
    private LocalDateTime requestStartTime; // 开始时间

    @ApiModelProperty(value = "请求结束时间", required = true)
    private LocalDateTime requestEndTime; // 结束时间

    /**
     * No required flag is set here, so Swagger lists the department id array as optional.
     */
    @ApiModelProperty(value = "部门did数组")
    private List<Integer> didArr; // 部门did数组

}
