/*
 * Filter for querying matching settings by one bid, a bid list, a name or an employee eid; every
 * field is optional, as none carries a validation constraint.
 */
package com.drararix.schedule.config.domain.request.matching;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(description = "查询匹配设置request")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MatchingQueryRequest extends AbstractBase {
    @ApiModelProperty(value = "匹配设置bid")
    private String bid;
    @ApiModelProperty(value = "bid列表")
    private List<String> bids;
    @ApiModelProperty(value = "名称")
    private String name;
    /**
     * Integer rather than int, so an unset eid stays null instead of reading as zero.
     */
    @ApiModelProperty(value = "员工eid")
    private Integer eid;
}
