/*
 * Groups one commodity's daily POS sales for a chart: the commodity code and name plus a list of
 * per-day data units, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
    商品的销售数据
 */
@Data
public class ItemSalesDayChartDTO implements Serializable {
    private static final long serialVersionUID = 1345524782567502121L;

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
        pos天数据
     */
    @ApiModelProperty("pos天数据")
    private List<PosDataDayUnitDTO> posDataDayList;

    public ItemSalesDayChartDTO() {
    }

    /**
     * Sets only the code, so the name and the day list stay null until their setters are called.
     */
    public ItemSalesDayChartDTO(String commodityCode) {
        this.commodityCode = commodityCode;
    }
}
