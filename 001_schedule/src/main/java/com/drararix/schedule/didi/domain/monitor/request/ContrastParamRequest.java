/*
 * Holds the inputs for a data contrast: a did, a department name, a data type, and an optional
 * start and end date.
 */
package com.drararix.schedule.didi.domain.monitor.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "对比数据request")
public class ContrastParamRequest extends AbstractBase {

    /**
     * Bean Validation rejects a null did only when the request is validated, and it resolves the
     * braced message key from the message bundle.
     */
    @ApiModelProperty(value = "部门id", required = true)
    @NotNull(message = "{schedule_didi_contrast_did_null}")
    private Integer did;

    @ApiModelProperty(value = "部门名字", required = true)
    private String depName;

    @ApiModelProperty(value = "数据类型", required = true)
    @NotNull(message = "{schedule_didi_contrast_type_null}")
    private String contrastDataType;

    /**
     * Dates are kept as plain strings, and no format is checked here.
     */
    @ApiModelProperty(value = "开始日期")
    private String start;

    @ApiModelProperty(value = "结束日期")
    private String end;

}
