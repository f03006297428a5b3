/*
 * Request body for deleting shift groups, identified by a list of business ids so several groups
 * can be removed in one call.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("班组删除入参")
public class ShiftGroupDeleteRequest extends AbstractBase {

    private static final long serialVersionUID = 5849731984884804961L;

    @ApiModelProperty("业务id列表")
    private List<String> bidList;


}
