package com.drararix.schedule.forecast.domain.request.unit;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 时间单元 自动同步配置保存
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class UnitSaveAutoRequest extends AbstractBase {

    /**
     * 是否开启自动
     *
     */
    @ApiModelProperty(value = "开启自动同步")
    private Boolean auto;

}
