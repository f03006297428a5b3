/*
 * Request object carrying the filter criteria for a task or schedule view query: departments,
 * destinations, shifts, a date range, employee lists, an advanced search and display options.
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class TaskViewQueryRequest extends AbstractBase {

    /**
     * A fixed serialVersionUID keeps the serialized form stable when this class is rebuilt.
     */
    private static final long serialVersionUID = 5385714182908049178L;

    @ApiModelProperty("destIds")
    private List<Integer> destIds;

    @ApiModelProperty("想查支援进部门的员工排班,必须传这个dids")
    private List<Integer> dids;

    @ApiModelProperty("组织单元did")
    private Integer did;

    @ApiModelProperty("人员的岗位bid")
    private String positionBid;

    @ApiModelProperty("destBids")
    private List<String> destBids;

    @ApiModelProperty("shiftBids")
    private List<String> shiftBids;

    @ApiModelProperty("查询开始日期")
    private LocalDate start;

    @ApiModelProperty("查询结束日期")
    private LocalDate end;

    @ApiModelProperty("排班申请bid")
    private String applyBid;

    @ApiModelProperty("排班审批页面")
    private Boolean approvedPage;

    @ApiModelProperty("高级搜索条件")
    private SearchRequest searchRequest;

    @ApiModelProperty("支援人员eid")
    private List<Integer> assistEids;

    /**
     * Defaults to 0, so a request that omits this field gets the full, non-simplified variant.
     */
    @ApiModelProperty("是否简化版：0=否 1=是")
    private Integer simple = 0;

    @ApiModelProperty("按员工排班界面")
    private Boolean empScheduleView;

    @ApiModelProperty("过滤掉累计数据:订正数据用")
    private Boolean filterAcc;
    
    @ApiModelProperty("过滤离职")
    private Boolean filterDimission;

    @ApiModelProperty("所有的eids")
    private List<Integer> allEids;

    /**
     * Unlike the other Boolean flags, which stay null when absent, this one starts false.
     */
    @ApiModelProperty("是否为新版")
    private Boolean schNewType = false;

    /**
     * Defaults to 0, the task display mode.
     */
    @ApiModelProperty("智能班表显示模式：0-任务，1-班次")
    private Integer showModel = 0;

    /**
     * Defaults to 0, the schedule column source.
     */
    @ApiModelProperty("自定义列类型：0-排班，1-任务，2-维度，不传默认0")
    private Integer colSourceType = 0;

    @ApiModelProperty("权限key")
    private String privilegeKey;

}
