/*
 * Request for an incremental business-hour update across several departments, one BusinessHourDTO
 * per department.
 */
package com.drararix.schedule.config.domain.request.business;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.business.BusinessHourDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "增量更新营业时间request")
public class BusinessHourIncrementRequest extends AbstractBase {

    /**
     * When bean validation runs, a null or empty list is rejected.
     */
    @ApiModelProperty(value = "多部门营业时间", required = true)
    @NotEmpty
    private List<BusinessHourDTO> depBusiList;

    /**
     * A Boolean wrapper, so besides true and false it may also be null.
     */
    @ApiModelProperty(value = "是否需要校验营业时间必须在开关店时间范围内")
    private Boolean needCheckOpenClose;
}
