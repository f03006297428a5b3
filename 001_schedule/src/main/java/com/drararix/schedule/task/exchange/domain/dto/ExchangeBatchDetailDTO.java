/*
 * Holds one exchange batch (identity, version, status, type and applicant) plus the list of
 * ExchangeDetailDTO entries it groups. Lombok @Data supplies accessors and value equality, so
 * equals and hashCode also compare the whole nested list.
 */
package com.drararix.schedule.task.exchange.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 调班批次主表
 */
@Data
public class ExchangeBatchDetailDTO implements Serializable {
    private static final long serialVersionUID = 3805856342752367043L;
    @ApiModelProperty(value = "bid", notes = "新增操作无须传，更新才需传")
    private String bid;

    @ApiModelProperty(value = "版本号，从0开始", example = "0")
    private Integer lockVersion;

    @ApiModelProperty(value = "记录状态，0可用，1不可用", example = "0")
    private Integer status;

    @ApiModelProperty(value = "调班类型", notes = "exchange_emp、exchange_date、exchange_owe、exchange_compensate", required = true, example = "exchange_emp")
    private String exchangeType;

    @ApiModelProperty(value = "申请员工id",example = "1")
    private String applyEid;

    /**
     * No default is set, so the list is null until a setter or deserializer assigns it.
     */
    @ApiModelProperty(value = "调班详情list")
    private List<ExchangeDetailDTO> exchangeList;

}
