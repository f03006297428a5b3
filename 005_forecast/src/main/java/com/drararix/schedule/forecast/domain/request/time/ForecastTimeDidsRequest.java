/*
 * Carries a lookup of saved forecasts across several departments: a did list, a theme and type
 * pair, and two optional windows, one on forecast dates and one on creation time. Lombok's @Data
 * supplies the accessors. The Swagger annotations only document the fields, so required = true
 * enforces nothing.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * className: com.drararix.schedule.forecast.domain.request.time.ForecastTimeDidsRequest
 * Description: 查询POS预测的request
 **/
@Data
@ApiModel(description = "查询POS预测的request")
public class ForecastTimeDidsRequest extends AbstractBase {

    @ApiModelProperty(value = "部门dids", required = true)
    private List<Integer> didList;

    @ApiModelProperty(value = "预测主题(0:工时预测；1：pos预测)", required = true)
    private Integer theme;

    @ApiModelProperty(value = "预测起始日期")
    private LocalDate startDate;

    @ApiModelProperty(value = "预测结束日期")
    private LocalDate endDate;

    /**
     * Read together with theme, because one number names a different measure under each theme. For
     * example, 0 is task hours when theme is 0, but turnover when theme is 1.
     */
    @ApiModelProperty(value = "预测类型（当工时预测时：0任务工时、1岗位工时、2排班工时；当pos预测时：0营业额、1交易笔数、2客流量、3单品销量[不支持]）、4热线、5在线、6、呼出")
    private Integer type;

    @ApiModelProperty(value = "创建时间开始")
    private LocalDateTime gmtCreateStart;

    @ApiModelProperty(value = "创建时间截止")
    private LocalDateTime gmtCreateEnd;

}
