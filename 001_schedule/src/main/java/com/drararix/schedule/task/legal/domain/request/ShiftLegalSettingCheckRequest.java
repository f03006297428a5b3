/*
 * Input for checking a shift compliance setting against its applicable departments, each given as
 * a ChooserDeptRequest, on top of AbstractBase's fields.
 */
package com.drararix.schedule.task.legal.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("班次合规校验入参")
@Data
public class ShiftLegalSettingCheckRequest extends AbstractBase {
    private static final long serialVersionUID = -8658351999098151837L;

    /**
     * Passed only for updates and left unset when checking a new setting.
     */
    @ApiModelProperty("用于更新时传入 业务id")
    private String bid;

    @ApiModelProperty("适用部门列表")
    private List<ChooserDeptRequest> chooserDeptList;
}
