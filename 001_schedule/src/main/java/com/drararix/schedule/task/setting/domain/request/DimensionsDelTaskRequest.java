/*
 * Request body listing the DimensionsDelInfoDTO entries whose schedules are to be deleted after a
 * dimension change.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.setting.domain.dto.DimensionsDelInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("维度变化删除排班")
public class DimensionsDelTaskRequest extends AbstractBase {

    /**
     * Nothing here requires the list to be non-empty.
     */
    @ApiModelProperty("需要删除的对象")
    private List<DimensionsDelInfoDTO> delInfoDTOS;
}
