/*
 * Request to initialise a company, naming the target company by cid and, optionally, a source
 * company.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "公司初始化request")
public class InitRequest extends AbstractBase {

    @ApiModelProperty(value = "初始化目标公司cid")
    @NotNull
    private Long targetCid;

    @ApiModelProperty(value = "初始化源公司cid")
    private Long sourceCid;
}
