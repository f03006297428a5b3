package com.drararix.schedule.forecast.domain.request.unit;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 时间单元 自动同步配置查询
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class UnitAutoQueryRequest extends AbstractQuery {

}
