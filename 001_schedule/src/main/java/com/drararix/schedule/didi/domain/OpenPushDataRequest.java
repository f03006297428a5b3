/*
 * Request body that sets pushStatus on or off; Lombok @Data generates accessors, and its equals
 * and hashCode ignore AbstractBase fields.
 */
package com.drararix.schedule.didi.domain;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "开启Acme算法request")
public class OpenPushDataRequest extends AbstractBase {

    @ApiModelProperty(value = "0:不推送 1:推送", required = true)
    @NotNull
    private Integer pushStatus;
}
