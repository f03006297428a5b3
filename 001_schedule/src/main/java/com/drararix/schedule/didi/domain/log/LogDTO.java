/*
 * Carries one interface-call log record for a paged log listing: request and response payloads and
 * bids, timings, call status, interface type, the queried cid and eid, and employee or department
 * details. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class holds only state and no logic. Swagger annotations describe each field for the API docs.
 * Which fields get filled depends on the kind of call, as the annotation texts note.
 */
package com.drararix.schedule.didi.domain.log;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 日志dto
 */
@ApiModel(description = "日志分页DTO")
@Data
public class LogDTO implements Serializable{

    /**
     * requestTime is a LocalDateTime, so it carries no zone or offset, and whoever fills it and
     * whoever reads it must agree on one.
     */
    @ApiModelProperty(value = "请求时间", required = true)
    private LocalDateTime requestTime;

    @ApiModelProperty(value = "请求bid" , required = true)
    private String requestBid;
    /**
     * 员工eid
     */
    @ApiModelProperty(value = "员工eid[技能推送才会有]" , required = true)
    private List<Integer> eidList;
    /**
     * 员工名字
     */
    @ApiModelProperty(value = "员工名称[技能推送才会有]" , required = true)
    private List<String> eidNameList;
    /**
     * 部门id
     */
    @ApiModelProperty(value = "部门did[智能排班才会有]" , required = true)
    private Integer did;
    /**
     * 部门名称
     */
    @ApiModelProperty(value = "部门名称[智能排班才会有]" , required = true)
    private String didName;

    /**
     * Unlike most fields here, didCode is not marked required; like did and didName, it is
     * described as filled only for smart scheduling.
     */
    @ApiModelProperty("部门编码[智能排班才会有]")
    private String didCode;
    /**
     * 请求体
     */
    @ApiModelProperty(value = "请求体" , required = true)
    private String requestBody;
    /**
     * 接口耗时
     */
    @ApiModelProperty(value = "接口耗时" , required = true)
    private Integer consumeTime;
    /**
     * 回调耗时
     */
    @ApiModelProperty(value = "回调耗时" , required = true)
    private Integer callbackTime;
    /**
     * 响应bid
     */
    @ApiModelProperty(value = "响应bid" , required = true)
    private String responseBid;
    /**
     * 响应体
     */
    @ApiModelProperty(value = "响应体" , required = true)
    private String responseBody;
    /**
     * 接口类型
     */
    @ApiModelProperty(value = "接口类型" , required = true)
    private Integer interfaceType;
    /**
     * cid
     */
    @ApiModelProperty(value = "cid" , required = true)
    private Long queryCid;
    /**
     * 查询eid
     */
    @ApiModelProperty(value = "eid" , required = true)
    private Integer queryEid;
    /**
     * 调用状态
     */
    @ApiModelProperty(value = "调用状态" , required = true)
    private Integer callStatus;
    /**
     * 其他日志信息
     */
    @ApiModelProperty(value = "其他日志信息" , required = true)
    private String otherInfo;

    /**
     * startDate and endDate are plain strings rather than date types, so this class checks no
     * format. The required flags elsewhere are Swagger documentation only and enforce nothing.
     */
    @ApiModelProperty("开始日期")
    private String startDate;
    @ApiModelProperty("结束日期")
    private String endDate;

    @ApiModelProperty("排班applyId")
    private String applyId;

}
