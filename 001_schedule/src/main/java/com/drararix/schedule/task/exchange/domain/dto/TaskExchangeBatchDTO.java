/*
 * A serializable Lombok holder for one batch of shift-exchange requests. Header fields shared by
 * the batch sit beside a list of DraftDetailDTO entries.
 */
package com.drararix.schedule.task.exchange.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaskExchangeBatchDTO implements Serializable {

    private static final long serialVersionUID = 6941367664206289357L;

    @ApiModelProperty(value = "bid",notes = "新增操作无须传，更新才需传")
    private String bid;


    /**
     * lockVersion and status are boxed Integers, so an omitted value arrives as null rather than
     * 0.
     */
    @ApiModelProperty(value = "版本号，从0开始", example = "0")
    private Integer lockVersion;

    @ApiModelProperty(value = "记录状态，0可用，1不可用", example = "0")
    private Integer status;


    @ApiModelProperty(value = "调班类型", example = "exchange_owe")
    private String exchangeType;

    @ApiModelProperty(value = "调班内容", notes = "换班、换日期、欠班、补班四种", required = true, example = "申请调换班次")
    private String exchangeContent;

    @ApiModelProperty(value = "申请员工名字", example = "张三疯")
    private String applyEmpName;

    /**
     * The date is held as a plain string, and nothing here checks the stated format.
     */
    @ApiModelProperty(value = "申请、暂存日期，格式：yyyy-MM-dd", example = "2019-09-12")
    private String applyDateStr;
    @ApiModelProperty("调班详情list")
    private List<DraftDetailDTO> exchangeList;


}
