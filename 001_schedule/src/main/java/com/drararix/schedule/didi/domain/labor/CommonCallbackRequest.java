/*
 * Carries the result of a callback: the token and bid supplied by the source call, the callback
 * type, and whether the call succeeded. Lombok generates the accessors, equals and toString.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "劳动力工时预测接口request")
public class CommonCallbackRequest extends AbstractBase{
    @ApiModelProperty(value = "源接口中提供", required = true)
    @NotNull
    private String accessToken;
    @ApiModelProperty(value = "源接口中提供", required = true)
    @NotNull
    private String callbackBid;
    @ApiModelProperty(value = "技能推送:1  排班修改:2", required = true)
    @NotNull
    @Min(1)
    private Integer type;
    /**
     * The constraints bound this to 1 or 2, while type has only a lower bound of 1.
     */
    @ApiModelProperty(value = "成功1 失败2", required = true)
    @NotNull
    @Min(1)
    @Max(2)
    private Integer callStatus;
}
