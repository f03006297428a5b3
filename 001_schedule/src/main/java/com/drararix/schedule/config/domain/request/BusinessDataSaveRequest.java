/*
 * Request body for saving business figures for one store: a list of per-date values plus the store
 * id and posType, with inherited query fields from AbstractQuery.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("营业数据保存")
public class BusinessDataSaveRequest extends AbstractQuery {

    @ApiModelProperty("人员排班数据")
    private List<DateValueDTO> business;

    @ApiModelProperty("门店")
    private Integer did;

    /**
     * posType has no ApiModelProperty annotation, so the generated API description gives it no
     * label.
     */
    private String posType;

}
