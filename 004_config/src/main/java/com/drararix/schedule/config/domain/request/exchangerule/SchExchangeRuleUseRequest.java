/*
 * Lookup request for callers that asks which exchange rules apply to the people given by eids on
 * one day; its API description says the result includes each rule period's start and end.
 */
package com.drararix.schedule.config.domain.request.exchangerule;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "使用方提供查询方法， 包含规则周期开始结束时间")
public class SchExchangeRuleUseRequest extends AbstractBase {

    @ApiModelProperty(value = "查询人适用规则eids", required = true)
    private List<Integer> eids;

    @ApiModelProperty(value = "查询天", required = true)
    private LocalDate day;

}
