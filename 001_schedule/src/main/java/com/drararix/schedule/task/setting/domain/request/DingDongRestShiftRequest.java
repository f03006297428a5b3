/*
 * Configures headcount limits for a mapped field: an upper and a lower deviation value, each with
 * its own restriction flag, plus a list of key and department pairs.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 *     钉钉人数配置
 * </p>
 *
 */
@Data
public class DingDongRestShiftRequest extends AbstractBase {

    @ApiModelProperty(value = "映射字段",required = true)
    private String mappingFiled;

    @ApiModelProperty(value = "最大可超过推荐人数值",required = true)
    private Integer maxNum;

    /**
     * The description defines 0 as no limit and 1 as limited, but the Integer type still admits
     * null and other values.
     */
    @ApiModelProperty(value = "是否不限制最大可超过推荐人数值(0:不限制,1:限制)",required = true)
    private Integer maxNumRestrictions;

    @ApiModelProperty(value = "最小可少于推荐人数值",required = true)
    private Integer minNum;

    @ApiModelProperty(value = "是否不限制最小可少于推荐人数值(0:不限制,1:限制)",required = true)
    private Integer minNumRestrictions;

    @ApiModelProperty(value = "审批参数" ,required = true)
    private List<DingDongCheckRequest> dingDongCheckRequests;
}
