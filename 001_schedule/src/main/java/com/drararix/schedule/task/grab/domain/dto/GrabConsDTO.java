/*
 * Carries the option tables for grab settings, each a map from a code to its text, with accessors
 * generated by Lombok @Data.
 */
package com.drararix.schedule.task.grab.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
@ApiModel("抢班设置常量")
public class GrabConsDTO {

    /****************************** 抢班规则设置 *********************************/
    @ApiModelProperty("抢班规则设置：抢班校验逻辑")
    private Map<String, String> rules;

    /**
     * These maps are keyed by Integer codes, while rules is keyed by String.
     */
    @ApiModelProperty("排班生成逻辑")
    private Map<Integer, String> generateTypes;

    @ApiModelProperty("抢班下架设置")
    private Map<Integer, String> offShelfs;

}
