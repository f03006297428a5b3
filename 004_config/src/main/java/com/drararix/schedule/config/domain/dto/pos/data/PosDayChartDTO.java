/*
 * Carries day-level POS chart series for one response: three metric lists share the
 * PosDataDayUnitDTO element type, while item sales use ItemSalesDayChartDTO.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all four lists, and any
 * list left unset stays null.
 */
@Data
public class PosDayChartDTO implements Serializable {
    private static final long serialVersionUID = -937510736541172029L;

    /**
     * 营业额pos天数据
     */
    @ApiModelProperty("营业额pos天数据")
    private List<PosDataDayUnitDTO> turnoverList;

    /**
     * 客流量pos天数据
     */
    @ApiModelProperty("客流量pos天数据")
    private List<PosDataDayUnitDTO> footfallList;

    /**
     * 交易笔数pos天数据
     */
    @ApiModelProperty("交易笔数pos天数据")
    private List<PosDataDayUnitDTO> transactionNumList;

    /**
     * 单品销量pos天数据
     */
    @ApiModelProperty("单品销量pos天数据")
    private List<ItemSalesDayChartDTO> itemSalesList;
}
