/*
 * Holds one service address item, its code and its display name, with Lombok-generated accessors.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ServiceAddrItemDTO {
    @ApiModelProperty("服务地址编码")
    private String addrCode;
    @ApiModelProperty("服务地址名称")
    private String addrName;

}
