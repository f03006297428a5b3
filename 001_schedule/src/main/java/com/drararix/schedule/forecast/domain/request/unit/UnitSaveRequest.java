/*
 * Request body listing chosen departments for a time-unit sync; equals and hashCode compare only
 * deps and skipFail, not inherited fields.
 */
package com.drararix.schedule.forecast.domain.request.unit;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.common.ChooserDep;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 同步时间单元保存请求类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UnitSaveRequest extends AbstractBase {

    @ApiModelProperty("选择部门")
    private List<ChooserDep> deps;

    /**
     * Because this is a boxed Boolean, it can arrive as null as well as true or false.
     */
    @ApiModelProperty("跳过错误")
    private Boolean skipFail;
}
