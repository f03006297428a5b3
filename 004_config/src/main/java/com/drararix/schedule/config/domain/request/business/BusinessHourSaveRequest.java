/*
 * Carries what a client submits to save business hours for one organization: the required did,
 * start time and end time, period data given both as raw strings and as lists of
 * BusinessHourItemDTO, and closed periods as plain strings. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.request.business;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.business.BusinessHourItemDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "保存营业时间request")
public class BusinessHourSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "组织id", required = true)
    private Integer did;

    @ApiModelProperty(value = "业务id，更新时带上")
    private String bid;

    @ApiModelProperty(value = "是否继承上级(0表示是，1表示否)，废弃")
    private Integer isInheritParent;

    @ApiModelProperty(value = "开始时间", required = true)
    private String startTime;

    @ApiModelProperty(value = "结束时间", required = true)
    private String endTime;

    @ApiModelProperty(value = "营业时段")
    private String itemTime;

    @ApiModelProperty(value = "开关店时间段json(带适用范围的:周一到周日)")
    private String openCloseJson;

    /**
     * Structured form of the periods next to the itemTime string; nothing in this class keeps the
     * two in step.
     */
    @ApiModelProperty(value = "营业时间段")
    private List<BusinessHourItemDTO> itemTimeList;

    @ApiModelProperty(value = "开关店时间段")
    private List<BusinessHourItemDTO> openCloseList;

    @ApiModelProperty("关店时间段，不营业")
    private List<String> closeShopList;
}
