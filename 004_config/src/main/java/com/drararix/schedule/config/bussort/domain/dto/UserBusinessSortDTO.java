/*
 * Serializable Lombok data holder for one saved sort entry: the user, business type and business
 * bid it covers, and its position as sortIndex.
 */
package com.drararix.schedule.config.bussort.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("用户排序")
@Data
public class UserBusinessSortDTO implements Serializable {

    private static final long serialVersionUID = -1915344718459761949L;

    @ApiModelProperty("排序主键")
    private String bid;

    @ApiModelProperty("用户")
    private String uid;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("业务bid")
    private String sortBid;

    /**
     * Boxed Long, so it is null when unset.
     */
    @ApiModelProperty("排序序号")
    private Long sortIndex;
}
