/*
 * Request body for inserting a batch of YHScheduleDTO entries; it extends AbstractBase.
 */
package com.drararix.schedule.task.setting.domain.dto.yh;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "星河定制插入排班对象")
public class YHScheduleInsertRequest extends AbstractBase {

    @ApiModelProperty("排班基本数据")
    private List<YHScheduleDTO> yhSchedules;

}
