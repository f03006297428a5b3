/*
 * Request body for dynamic columns: two flags choose what to fetch, and a list of row maps holds
 * the data that columns are added to.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("动态列入参")
public class DynamicColumnRequest {

    /**
     * Boxed Boolean, so it can be null; compare with Boolean.TRUE rather than unboxing.
     */
    @ApiModelProperty("true:获取，false或null：不获取")
    private Boolean qryColumn;

    @ApiModelProperty("true:获取，false或null：不获取")
    private Boolean qryData;

    @ApiModelProperty("改造(给没条记录添加动态列)前的列表数据")
    private List<Map<String, Object>> dataList;
}
