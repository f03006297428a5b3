/*
 * Carries the body of a request that updates or deletes shift templates under one forecast bid for
 * a list of departments. A top-level opt picks the action, and shiftModList may be left out when
 * that action is delete. Each shift item also carries its own opt, together with its bid, its
 * start and end times and a cross-day flag.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 班次模板-修改接口request
 */
@Data
@ApiModel(description = "班次模板-修改接口request")
public class LaborShiftModModifyRequest extends AbstractBase {

    @ApiModelProperty(value = "预测人数业务ID", required = true)
    private String bid;

    @ApiModelProperty(value = "部门Id", required = true)
    private List<Integer> didArr;

    /**
     * Values are meant to come from OptEnum, but because the field is a String, any text binds.
     */
    @ApiModelProperty(value = "操作类型（update， delete）如果是delete shiftModList可以不传 OptEnum中取值", required = true)
    private String opt;

    @ApiModelProperty(value = "班次信息", required = false)
    private List<ShiftModItem> shiftModList;

    @Data
    @ApiModel(description = "班次信息")
    public static class ShiftModItem implements Serializable {

        @ApiModelProperty(value = "班次模板操作类型（update, delete） OptEnum中取值", required = true)
        private String opt;

        @ApiModelProperty(value = "班次BID", required = true)
        private String shiftBid;

        @ApiModelProperty(value = "班次开始时间（HH:mm）", required = true)
        private String shiftStart;

        @ApiModelProperty(value = "班次结束时间（HH:mm）", required = true)
        private String shiftEnd;

        /**
         * The boxed Boolean can be null, and Lombok names its accessors getIsCrossDay and
         * setIsCrossDay. True marks a shift such as 22:00 to 06:00 that ends on the following day.
         */
        @ApiModelProperty(value = "是否跨天", required = true)
        private Boolean isCrossDay;
    }
}
