/*
 * Request body for listing shift groups, limited to the given business ids.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("班组列表入参")
public class ShiftGroupListRequest extends AbstractBase {

    /**
     * Has the same serialization id value as ShiftGroupRequest and ShiftGroupEmpSearchRequest;
     * each class still has its own separate version.
     */
    private static final long serialVersionUID = -2864095543084943794L;

    @ApiModelProperty("业务id列表")
    private List<String> bidList;

}
