/*
 * Query object for listing forecast records across several departments. It filters by theme,
 * forecast type, forecast date range, creation-time window and adjustment-value range. It extends
 * AbstractQuery, and Lombok @Data generates its accessors.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 功能描述：查询POS预测的request
 * </p>
 */
@Data
@ApiModel(description = "查询POS预测的request")
public class ForecastTimeDidsPageRequest extends AbstractQuery {

    /**
     * The Swagger required flag only documents this field, and nothing in this class rejects a
     * null or empty list.
     */
    @ApiModelProperty(value = "部门dids", required = true)
    private List<Integer> didList;

    /**
     * The codes in type and types depend on this value: 0 selects the labor-hour codes and 1
     * selects the POS codes.
     */
    @ApiModelProperty(value = "预测主题(0:工时预测；1：pos预测)", required = true)
    private Integer theme;

    @ApiModelProperty(value = "预测起始日期")
    private LocalDate startDate;

    @ApiModelProperty(value = "预测结束日期")
    private LocalDate endDate;

    @ApiModelProperty(value = "预测类型（当工时预测时：0任务工时、1岗位工时、2排班工时；当pos预测时：0营业额、1交易笔数、2客流量、3单品销量[不支持]）、4热线、5在线、6、呼出")
    private Integer type;

    @ApiModelProperty(value = "创建时间开始")
    private LocalDateTime gmtCreateStart;

    @ApiModelProperty(value = "创建时间截止")
    private LocalDateTime gmtCreateEnd;

    @ApiModelProperty(value = "是否按部门排序")
    private Boolean orderByDid;

    @ApiModelProperty(value = "预测类型bid集合")
    private List<String> typeBids;

    @ApiModelProperty(value = "预测类型集合（当工时预测时：0任务工时、1岗位工时、2排班工时；当pos预测时：0营业额、1交易笔数、2客流量、3单品销量[不支持]）、4热线、5在线、6、呼出")
    private List<Integer> types;

    @ApiModelProperty(value = "调整值最小")
    private Integer minRange;

    @ApiModelProperty(value = "调整值最大")
    private Integer maxRange;

}
