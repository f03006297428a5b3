/*
 * Groups one commodity's monthly POS sales for a chart, the month-level counterpart of the day
 * chart DTO: a code, a name and a list of per-month data units, with Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
    商品的销售数据(月)
 */
@Data
public class ItemSalesMonthChartDTO implements Serializable{
    private static final long serialVersionUID = -5682427866857277173L;

    /**
        商品编号
     */
    @ApiModelProperty("商品编号")
    private String commodityCode;

    /**
        商品名字
     */
    @ApiModelProperty("商品名字")
    private String commodityName;

    /**
        pos月数据
     */
    @ApiModelProperty("pos月数据")
    private List<PosDataMonthUnitDTO> posDataMonthList;

    public ItemSalesMonthChartDTO() {
    }

    /**
     * Sets only the code, leaving the name and month list null until filled in.
     */
    public ItemSalesMonthChartDTO(String commodityCode) {
        this.commodityCode = commodityCode;
    }
}
