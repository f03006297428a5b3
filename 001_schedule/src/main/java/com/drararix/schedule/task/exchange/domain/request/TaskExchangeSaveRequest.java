/*
 * Save request for a batch of exchange entries, holding the batch bid, record status, lock
 * version, exchange type, the applying employee and the TaskExchangeDTO entries to store.
 */
package com.drararix.schedule.task.exchange.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.exchange.domain.dto.TaskExchangeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class TaskExchangeSaveRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    /**
     * Described as 0 for usable and 1 for unusable, but any Integer is accepted here.
     */
    @ApiModelProperty(value = "记录状态，0可用，1不可用",example = "0")
    private Integer status;

    /**
     * Starts at 0 according to its description, and nothing in this class increments or checks it.
     */
    @ApiModelProperty(value = "版本号，从0开始",example = "0")
    private Integer lockVersion;

    /**
     * The described values are exchange_emp, exchange_date, exchange_owe and exchange_compensate,
     * yet the field is an unchecked string.
     */
    @ApiModelProperty(value = "调班类型",notes = "调人：exchange_emp、调日期：exchange_date、欠班：exchange_owe、补班：exchange_compensate",example = "exchange_emp")
    private String exchangeType;

    @ApiModelProperty(value = "申请人的员工id",example = "1")
    private Integer applyEid;

    @ApiModelProperty("需要保存的调班列表")
    @NotEmpty
    private List<TaskExchangeDTO> exchangeList;
}
