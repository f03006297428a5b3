/*
 * Request body for saving a user's sort: the business type, the sort type code and the bids to
 * order.
 */
package com.drararix.schedule.config.bussort.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("用户业务排序")
@Data
public class UserBusinessSortRequest extends AbstractBase {

    private static final long serialVersionUID = 2390600475290008638L;

    @ApiModelProperty(value = "用户排序业务类型", required = true)
    private String businessType;

    /**
     * Holds a SortTypeEnum code string, and SortTypeEnum.get maps a blank value to ASC_ADD.
     */
    @ApiModelProperty(value = "排序类型. 默认:asc_add,增量排序,最新保存的顺序排最前;", required = true)
    private String sortType;

    @ApiModelProperty(value = "业务排序bid列表", required = true)
    private List<String> sortBidList;
}
