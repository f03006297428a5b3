/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these confirmation
 * settings.
 */
package com.drararix.schedule.task.grab.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ConfirmDTO {
    /**
     * All three switches use 0 for on and 1 for off.
     */
    @ApiModelProperty("是否开启： 0为开，1位关")
    private Integer enabled;
    @ApiModelProperty("自动确认是否开启： 0为开，1位关")
    private Integer autoConfirm;
    @ApiModelProperty("自动确认时间：每天HH:mm")
    private String autoConfirmTime;
    @ApiModelProperty("超时确认是否开启： 0为开，1位关")
    private Integer timeoutConfirm;
    @ApiModelProperty("超时确认时间")
    private String timeoutConfirmTime;
}
