/*
 * Groups the external schedule entries sent in one call, with shared base fields inherited from
 * AbstractBase.
 */
package com.drararix.schedule.task.setting.domain.dto.external;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "第三方插入排班对象")
public class ExternalInsertRequest extends AbstractBase {
    @ApiModelProperty(value = "排班基本数据")
    private List<ExternalInsertDTO> tasks;
}
