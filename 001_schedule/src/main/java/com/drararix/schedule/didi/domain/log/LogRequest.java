/*
 * Holds the filters for a paged log query: cid, optional eid, interface type, call status, a
 * request time window and a department list, on top of whatever AbstractQuery supplies. Lombok's
 * @Data generates the accessors.
 */
package com.drararix.schedule.didi.domain.log;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(description = "日志分页request")
@Data
public class LogRequest extends AbstractQuery{

    /**
     * 查询cid
     */
    @ApiModelProperty(value = "筛选cid 必传" , required = true)
    private Long queryCid;
    /**
     * 查询eid
     */
    @ApiModelProperty(value = "筛选eid" , required = false)
    private Integer queryEid;
    /**
     * 接口类型
     */
    @ApiModelProperty(value = "接口类型" , required = true)
    private Integer interfaceType;
    /**
     * 调用状态
     */
    @ApiModelProperty(value = "调用状态" , required = true)
    private Integer callStatus;
    /**
     * 请求开始时间
     */
    @ApiModelProperty(value = "请求开始时间", required = true)
    private LocalDateTime requestStartTime;
    /**
     * requestStartTime and requestEndTime bound the request time window, but nothing in this class
     * checks that both are set or that the start comes before the end.
     */
    @ApiModelProperty(value = "请求结束时间", required = true)
    private LocalDateTime requestEndTime;
    /**
     * 部门list
     */
    @ApiModelProperty("部门list")
    private List<Integer> didList;

}
