/*
 * Carries a manual correction to POS forecasts: the departments it applies to, an optional
 * algorithm choice, and a list of per-slot changes, each pairing the forecast value with its
 * replacement. Lombok @Data generates the accessors, and Swagger annotations document each field.
 */
package com.drararix.schedule.didi.domain.pos;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName PosForecastModifyRequest
 * @Description POS数据预测值修改request
 */
@ApiModel(description = "POS数据预测值修改request")
@Data
public class PosForecastModifyRequest extends AbstractBase {

    /**
     * A boxed Boolean, so an omitted value binds as null rather than false.
     */
    @ApiModelProperty(value = "true使用AcmeSoft算法 false使用Globex算法", required = false)
    private Boolean useWoquAlgorithm;

    @ApiModelProperty(value = "部门id数组（至少传一个，传多个就需要将多部门的pos预测数据进行分摊处理）", required = true)
    private List<Integer> didArr;

    @ApiModelProperty(value = "手动修改值列表", required = true)
    private List<ChangeItem> changeList;

    @ApiModel(description = "手动修改值")
    @Data
    public static class ChangeItem implements Serializable {
        /**
         * Date, times, type and both values are all plain strings, and nothing here checks their
         * format, so parsing happens wherever they are read.
         */
        @ApiModelProperty(value = "预测时段的日期(格式：yyyy-MM-dd)", required = true)
        private String forecastDate;
        @ApiModelProperty(value = "预测时段的开始时间（HH:mm）", required = true)
        private String startTimeStr;
        @ApiModelProperty(value = "预测时段的结束时间（HH:mm）", required = true)
        private String endTimeStr;
        @ApiModelProperty(value = "预测类型（营业额：trueGMV、订单量：trueOrders、客流量：truePeoples） ForecastTypeEnum中取值", required = true)
        private String forecastType;
        @ApiModelProperty(value = "预测的pos值", required = true)
        private String forecastPosValue;
        @ApiModelProperty(value = "修改的pos值", required = true)
        private String changedPosValue;

    }
}
