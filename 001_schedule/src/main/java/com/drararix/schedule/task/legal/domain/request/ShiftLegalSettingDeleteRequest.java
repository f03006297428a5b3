/*
 * Request to delete shift compliance settings in bulk, named by the business ids in bidList,
 * alongside AbstractBase's inherited fields.
 */
package com.drararix.schedule.task.legal.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("班次合规删除入参")
@Data
public class ShiftLegalSettingDeleteRequest extends AbstractBase {

    private static final long serialVersionUID = -8573043744034347522L;

    @ApiModelProperty("业务id列表")
    private List<String> bidList;
}
