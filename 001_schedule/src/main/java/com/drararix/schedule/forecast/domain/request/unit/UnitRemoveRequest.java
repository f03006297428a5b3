/*
 * Request body listing department ids; callSuper = false makes equals and hashCode compare only
 * dids, ignoring fields inherited from AbstractBase.
 */
package com.drararix.schedule.forecast.domain.request.unit;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 时间单元按部门删除请求类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UnitRemoveRequest extends AbstractBase {

    @ApiModelProperty("部门did集合")
    private List<Integer> dids;
}
