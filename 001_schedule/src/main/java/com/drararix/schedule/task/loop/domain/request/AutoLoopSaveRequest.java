/*
 * Carries what a client sends to save one automatic rotation setting, with Lombok @Data generating
 * accessors, equals, hashCode and toString. The person filter can come inline as a
 * HighEmpSearchRequest or by reference through conditionBid. No validation annotations are
 * present, so this class does not enforce a rule such as gmtStart being before gmtEnd.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class AutoLoopSaveRequest extends AbstractBase {
    /**
     * Fixed serialization id; changing it stops instances written under the old id from
     * deserializing.
     */
    private static final long serialVersionUID = 4531177389350393343L;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("轮班设置名称(轮班规则BID)")
    private String name;

    /**
     * The label names several day kinds, yet this is one String, so multiple values share one
     * string in a format not defined here.
     */
    @ApiModelProperty("排班日期:工作日、节日...")
    private String dayTypes;

    @ApiModelProperty("非排班日设置")
    private String skipType;

    @ApiModelProperty("适用周期开始时间")
    private LocalDate gmtStart;

    @ApiModelProperty("适用周期结束时间")
    private LocalDate gmtEnd;

    @ApiModelProperty("执行天数")
    private Integer days;

    @ApiModelProperty("提前执行天数")
    private Integer earlyDays;

    @ApiModelProperty("开始日期")
    private LocalDate beginStart;

    @ApiModelProperty("人员信息适用条件,多个")
    private HighEmpSearchRequest condition;

    /**
     * Plain Integer status code; which numbers mean enabled or stopped is not defined here.
     */
    @ApiModelProperty("生命周期(运行状态):启用/停止、批量禁制、批量启动")
    private Integer cycle;

    @ApiModelProperty("描述")
    private String desc;

    @ApiModelProperty("高级搜索Bid")
    private String conditionBid;
}
