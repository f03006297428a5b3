/*
 * Month-level counterpart of the day chart DTO: turnover, footfall and transaction lists use
 * PosDataMonthUnitDTO, and item sales use ItemSalesMonthChartDTO.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PosMonthChartDTO implements Serializable {
    /**
     * Fixed serial UID; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -2063345498807877790L;

    /**
     * 营业额pos月数据
     */
    @ApiModelProperty("营业额pos月数据")
    private List<PosDataMonthUnitDTO> turnoverList;

    /**
     * 客流量pos月数据
     */
    @ApiModelProperty("客流量pos月数据")
    private List<PosDataMonthUnitDTO> footfallList;

    /**
     * 交易笔数pos月数据
     */
    @ApiModelProperty("交易笔数pos月数据")
    private List<PosDataMonthUnitDTO> transactionNumList;

    /**
     * 单品销量pos月数据
     */
    @ApiModelProperty("单品销量pos月数据")
    private List<ItemSalesMonthChartDTO> itemSalesList;
}
