/*
 * Response body describing a workstation: its identifiers, business format, shop type, validity
 * window, two status codes and staff headcount, with accessors generated by Lombok @Data.
 */
package com.drararix.schedule.config.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * @Description: 工作站响应
 */
@Data
@ApiModel("工作站响应")
public class WorkstationDTO {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("编码")
    private String workstationCode;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("业态")
    private String businessFormat;
    @ApiModelProperty("店型")
    private String shopType;
    /**
     * Start and end are date-only values, so the validity window carries no time of day.
     */
    @ApiModelProperty("生效日期")
    private LocalDate startDate;
    @ApiModelProperty("失效日期")
    private LocalDate endDate;
    @ApiModelProperty("状态")
    private Integer status;
    @ApiModelProperty("员工人数")
    private Integer staffNum;
    @ApiModelProperty("业务状态")
    private Integer bizStatus;
}
