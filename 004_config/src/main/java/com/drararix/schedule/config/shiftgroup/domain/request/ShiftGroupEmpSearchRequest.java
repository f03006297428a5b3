/*
 * Extends the shared search request with one flag that asks whether employee results should follow
 * a manual ordering.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("班组高级搜索参数")
public class ShiftGroupEmpSearchRequest extends SearchRequest {

    private static final long serialVersionUID = -2864095543084943794L;

    /**
     * Boxed Boolean, so null can arrive as well as true and false.
     */
    @ApiModelProperty("是否需要手工员工排序")
    private Boolean empOrder;

}
