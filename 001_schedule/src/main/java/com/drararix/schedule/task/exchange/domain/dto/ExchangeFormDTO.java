/*
 * Serializable form payload that pairs a form bid with the eid of the employee asking to swap and
 * the eid of the one swapped with, using Lombok-generated accessors.
 */
package com.drararix.schedule.task.exchange.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 创建表单的ExchangeDTO
 **/
@Data
public class ExchangeFormDTO implements Serializable {
    private static final long serialVersionUID = -1425842478541489710L;

    @ApiModelProperty(value = "表单bid")
    private String formBid;

    @ApiModelProperty(value = "换班人eid")
    private Integer applyEid;

    @ApiModelProperty(value = "被换人eid")
    private Integer exchangeEid;


}
