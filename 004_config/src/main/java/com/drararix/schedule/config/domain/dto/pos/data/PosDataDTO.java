/*
 * Describes one POS business record for a department: order number, billing and settlement times,
 * turnover, footfall, transaction count, item sales with commodity details, settlement mode,
 * device code, and a customer-defined data type with its quantity. Lombok @Data supplies the
 * accessors, and the class is serializable with a fixed serialVersionUID. Status and lockVersion
 * hold the record's bookkeeping state.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
    业务数据表
 */
@Data
public class PosDataDTO implements Serializable{
    private static final long serialVersionUID = -7053747210037051L;

    /**
     bid
     */
    @ApiModelProperty("bid")
    private String bid;

    /**
     记录状态
     */
    @ApiModelProperty("记录状态")
    private Integer status;

    /**
     版本号，从0开始
     */
    @ApiModelProperty("版本号，从0开始")
    private Integer lockVersion;

    /**
     部门id
     */
    @ApiModelProperty("部门id")
    private Integer did;

    /**
     订单号
     */
    @ApiModelProperty("订单号")
    private String orderNo;

    /**
     开单时间
     */
    @ApiModelProperty("开单时间")
    private LocalDateTime gmtBill;

    /**
     开单时间-年
     */
    @ApiModelProperty("开单时间-年")
    private Integer billYear;

    /**
     开单时间-月
     */
    @ApiModelProperty("开单时间-月")
    private Integer billMonth;

    /**
     开单时间-日
     */
    @ApiModelProperty("开单时间-日")
    private Integer billDay;

    /**
     结算时间
     */
    @ApiModelProperty("结算时间")
    private LocalDateTime gmtSettle;

    /**
     * Keeps the exact turnover as text, while moneyValue is meant to carry the same amount times
     * 100 as an integer, so "12.34" pairs with 1234; this class does not derive either value from
     * the other.
     */
    @ApiModelProperty("营业额真实值（带小数）")
    private String money;

    /**
     营业额*100的整数值
     */
    @ApiModelProperty("营业额*100的整数值")
    private Integer moneyValue;

    /**
     客流量
     */
    @ApiModelProperty("客流量")
    private Integer footfall;

    /**
     交易笔数
     */
    @ApiModelProperty("交易笔数")
    private Integer transactionNum;

    /**
     单品销量
     */
    @ApiModelProperty("单品销量")
    private Integer itemSales;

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
     结算方式
     */
    @ApiModelProperty("结算方式")
    private String settleMode;

    /**
     收银设备号
     */
    @ApiModelProperty("收银设备号")
    private String deviceCode;

    /**
     客户添加的业务类型
     */
    @ApiModelProperty("示例客户添加的业务类型")
    private Integer dataType;

    /**
     客户添加的业务量
     */
    @ApiModelProperty("示例客户添加的业务量")
    private Integer data;
}
