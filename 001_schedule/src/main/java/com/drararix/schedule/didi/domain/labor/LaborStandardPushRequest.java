/*
 * Request body that pushes a labor standard: an operate type, a single or multi mode, a master
 * business type and an optional slave type, and detail rows that map scale ranges of those types
 * to a standard work time in minutes. Lombok's @Data generates the accessors on both the outer
 * class and the nested Detail class.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 劳动力标准数据推送request
 */
@Data
@ApiModel(description = "劳动力标准数据推送request")
public class LaborStandardPushRequest extends AbstractBase {

    @ApiModelProperty("业务id")
    private String bid;

    @ApiModelProperty("部门id")
    private Integer did;

    /**
     * Unlike the single bid above, this is a list, so one request can name several business IDs to
     * delete.
     */
    @ApiModelProperty("删除业务BIDs")
    private List<String> deleteBids;

    @ApiModelProperty(value = "操作类型：新增、删除、更新（insert、delete、update） OptEnum中取值", required = true)
    private String operateType;

    @ApiModelProperty(value = "模式：单类型或者多类型（single、multi）LaborStandardModeEnum中取值", required = true)
    private String mode;

    @ApiModelProperty(value = "第一业务类型(交易笔数、营业额等) BizTypeEnum中取值", required = true)
    private String masterType;

    @ApiModelProperty(value = "第二业务类型（交易笔数、营业额等）BizTypeEnum中取值", required = false)
    private String slaveType;

    @ApiModelProperty(value = "标准详情列表", required = true)
    private List<Detail> detailArr;

    /**
     * 标准详情
     */
    @Data
    @ApiModel(description = "标准详情")
    public static class Detail implements Serializable {

        @ApiModelProperty(value = "标准详情的序号", required = true)
        private Integer detailRank;

        @ApiModelProperty(value = "标准详情的第一业务类型刻度值（上限）", required = true)
        private String masterTypeScale;

        @ApiModelProperty(value = "标准详情的第一业务类型刻度值（下限）", required = true)
        private String masterTypeMinScale;

        /**
         * The slave scales are optional, like slaveType itself, and every scale bound is held as a
         * string rather than a number.
         */
        @ApiModelProperty(value = "标准详情的第二业务类型刻度值（上限）", required = false)
        private String slaveTypeScale;

        @ApiModelProperty(value = "标准详情的第二业务类型刻度值（下限）", required = false)
        private String slaveTypeMinScale;

        @ApiModelProperty(value = "标准业务单位时间：分钟数", required = true)
        private Integer workTimeMinute;

    }

}
