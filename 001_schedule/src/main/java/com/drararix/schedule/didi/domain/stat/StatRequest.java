/*
 * Holds the filters of a statistics query: department ids, type and business-type codes, a start
 * and end date, resource bids and a nested SearchRequest; Lombok generates getters, setters and
 * toString.
 */
package com.drararix.schedule.didi.domain.stat;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel("统计请求")
public class StatRequest extends AbstractBase {

    @ApiModelProperty("部门did")
    private List<Integer> dids;

    @ApiModelProperty("统计类型")
    private List<Integer> types;

    @ApiModelProperty("开始时间")
    private LocalDate start;

    @ApiModelProperty("结束时间")
    private LocalDate end;

    @ApiModelProperty("资源bid集合")
    private List<String> resourceBids;

    @ApiModelProperty("业务类型")
    private List<Integer> busiTypes;

    @ApiModelProperty("搜索query")
    private SearchRequest searchRequest;

}
