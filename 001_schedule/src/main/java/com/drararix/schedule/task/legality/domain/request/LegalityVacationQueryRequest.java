/*
 * Query input that names a did and an eid, plus a bid whose kind depends on the type value.
 */
package com.drararix.schedule.task.legality.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "假期项合规性查询request")
public class LegalityVacationQueryRequest extends AbstractBase {

    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("指定假期项:1  假期项合计:2")
    private Integer type;

    @ApiModelProperty("指定假期项或假期项合计bid")
    private String bid;
}
