/*
 * Employee lookup request that combines selected employee and department id lists, paging, a date
 * range, a header flag and an advanced search condition, with Lombok-generated accessors.
 */
package com.drararix.schedule.config.domain.request.employee;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.domain.request.defineself.DefineSelfSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "查询员工信息request")
public class EmployeeQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "所有选择的eids")
    private List<Integer> allEids;

    @ApiModelProperty(value = "所有选择的dids")
    private List<Integer> allDids;

    @ApiModelProperty(value = "需要查询的员工eid，allEids同时用传值，优先使用eids")
    private List<Integer> eids;


    /**
     * Paging defaults to the first page with 1000 rows per page when the caller leaves these
     * fields out.
     */
    @ApiModelProperty(value = "当前页")
    private Integer nowPageIndex = 1;
    @ApiModelProperty(value = "显示数量")
    private Integer pageSize = 1000;

    /**
     * The range bounds are kept as plain strings, and this class neither parses nor checks their
     * format.
     */
    @ApiModelProperty(value = "日期范围-开始时间")
    private String start;

    @ApiModelProperty(value = "日期范围-结束时间")
    private String end;

    /**
     * Defaults to 0, so no header is requested unless the caller sends 1.
     */
    @ApiModelProperty(value = "是否需要表头：0=不需要；1=需要")
    private Integer needHeader = 0;

    @ApiModelProperty(value = "高级搜索条件")
    private DefineSelfSearchRequest searchRequest;

}
