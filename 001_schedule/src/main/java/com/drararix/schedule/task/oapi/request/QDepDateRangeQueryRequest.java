/*
 * Query parameters covering several departments and employees over one date range, with accessors
 * generated by Lombok.
 */
package com.drararix.schedule.task.oapi.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "多部门日期范围查询参数（示例客户海外）")
public class QDepDateRangeQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "部门编码列表")
    private List<String> deptCodeList;

    @ApiModelProperty(value = "员工编码列表")
    private List<String> empCodeList;

    /**
     * Both dates are held as plain strings, so this class does no format or ordering check on
     * them.
     */
    @ApiModelProperty(value = "查询开始日期")
    private String startDate;

    @ApiModelProperty(value = "查询结束日期")
    private String endDate;
}
