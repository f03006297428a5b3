/*
 * Serializable holder for the log query page's constants: one string-to-string map for interface
 * types and one for call statuses, with Lombok-generated accessors.
 */
package com.drararix.schedule.didi.domain.log;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
@ApiModel(description = "日志查询页常量")
public class LogConsDTO implements Serializable {

    @ApiModelProperty(value = "接口类型常量", required = true)
    private Map<String, String> interfaceTypeMap;
    @ApiModelProperty(value = "调用状态常量", required = true)
    private Map<String, String> callStatusMap;
}
