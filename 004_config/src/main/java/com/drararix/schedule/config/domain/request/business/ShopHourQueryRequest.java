/*
 * Query payload for one employee's shop opening and closing hours, selected by the required eid.
 */
package com.drararix.schedule.config.domain.request.business;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询开关店
 **/
@Data
@ApiModel(description = "查询开关店时间request")
public class ShopHourQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "员工eid", required = true)
    private Integer eid;

}
