/*
 * Holds the filters for an app schedule search: employee ids, department units, a privilege key
 * and a start-to-end date range. Lombok generates the accessors.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.hr.query.center.domain.request.WorkUnitQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "app排班搜索请求")
public class AppSearchRequest extends AbstractBase implements Serializable {
    /**
     * 人员eid
     */
    @ApiModelProperty(value = "人员eid")
    private List<Integer> eids;


    @ApiModelProperty(value = "部门对象")
    private List<WorkUnitQueryParam> didList;

    @ApiModelProperty(value = "权限key")
    private String privilegeKey;

    @ApiModelProperty(value = "开始时间")
    private LocalDate start;

    @ApiModelProperty(value = "结束时间")
    private LocalDate end;


}
