/*
 * Holds the key used to look up a process's progress; callSuper = true makes equals and hashCode
 * also compare fields inherited from AbstractBase.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("通用请求")
public class ProcessQureyRequest extends AbstractBase {
    @ApiModelProperty("查询进度key")
    private String progressKey;
}
