/*
 * Lombok data object for one bill record, keyed by cid and did, with times, amounts, people counts
 * and averages held as strings; only transactionNum is numeric.
 */
package com.drararix.schedule.didi.domain.monitor.dto;

@lombok.Data
public class PosDdDTO {
    private String cid;
    /**
     *  did
     */
    private String did;
    /**
     * 账单时间
     */
    private String gmtBill;
    /**
     * 营业时间
     */
    private String gmtTurnover;
    /**
     * 账单金额
     */
    private String money;
    /**
     * 交易笔数
     */
    private Integer transactionNum;
    /**
     * 用餐人数
     */
    private String peoples;
    /**
     * 单均
     */
    private String singleSales;
    /**
     * 商品编码
     */
    private String commodityCode;
    /**
     * 支付方式
     */
    private String payment;
    /**
     * 设备编码
     */
    private String deviceCode;
    /**
     * 订单号
     */
    private String orderNo;
}
