/*
 * Filter for looking up availability settings by a single bid, a list of bids, an employee eid, a
 * name or the default flag.
 */
package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @ClassName: AvailableQueryRequest
 * @Description: 查询可用时间设置request
 */
@ApiModel(description = "查询可用时间设置request")
@Data
public class AvailableQueryRequest extends AbstractBase {
    @ApiModelProperty(value = "可用时间设置bid")
    private String bid;

    @ApiModelProperty(value = "bid列表")
    private List<String> bids;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * Caps the name at 20 characters, the same limit the save request uses; a null name passes.
     */
    @ApiModelProperty(value = "可用时间设置名称")
    @Length(max = 20)
    private String name;

    /**
     * Boxed, so it can stay null when the client leaves the flag out.
     */
    @ApiModelProperty(value = "是否是默认")
    private Boolean isDefault;


}
