/*
 * Request body for committing schedule data for the given eids and dids between a required start
 * and end date. Lombok @Data generates the accessors, equals and hashCode. Swagger annotations
 * describe each field to API clients.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class TaskCommitRequest extends AbstractBase {

    private static final long serialVersionUID = 5385714182908049178L;

    @ApiModelProperty(value = "eids")
    private List<Integer> eids;

    @ApiModelProperty(value = "dids")
    private List<Integer> dids;

    @ApiModelProperty(value = "开始日期", required = true)
    private LocalDate start;

    @ApiModelProperty(value = "结束日期", required = true)
    private LocalDate end;

    @ApiModelProperty(value = "备注")
    private String memo;

    @ApiModelProperty(value = "来源哪里数据比如：按人员排班，按任务排班")
    private String fromType;

    /**
     * This is a boxed Boolean, so an omitted value arrives as null rather than false, and readers
     * must handle that case.
     */
    @ApiModelProperty(value = "是否提交所有未发布状态：true的话需要提交草稿0和待发布6状态的数据")
    private Boolean commitAll;

    /**
     * This is also boxed, so it is null when omitted, and the default behaviour applies.
     */
    @ApiModelProperty(value = "默认只认为禁止的合规性是失败,传ture只要有合规性提示就认为是失败")
    private Boolean strictLegalityCheck;

    @ApiModelProperty(value = "x轴bid")
    private String xbid;

    @ApiModelProperty(value = "y轴bid")
    private String ybid;


}
