/*
 * Groups AHYHScheduleDTO entries into one insert request on top of what AbstractBase supplies,
 * with @Data generating its accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.setting.domain.dto.ahyh;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "示例客户定制插入排班对象")
public class AHYHScheduleInsertRequest extends AbstractBase {

    @ApiModelProperty(value = "排班基本数据")
    private List<AHYHScheduleDTO> ahyhSchedules;
}
