/*
 * Request body for saving stashed loop-rule data, carrying a single item, a batch of items, or
 * entries to delete, plus a flag for how existing schedules are treated.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.loop.domain.dto.RuleLoopStashDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class StashSaveRequest extends AbstractBase {

    private static final long serialVersionUID = 5570039971062886146L;

    /**
     * Defaults to true, so a request that omits the flag deletes old schedules and reschedules
     * instead of skipping conflicts.
     */
    @ApiModelProperty(value = "false：不删除旧的排班,有冲突就跳过;true:删除旧的排班,重新排班")
    private Boolean dropOldSch = true;

    @ApiModelProperty(value = "保存数据")
    private RuleLoopStashDTO data;

    @ApiModelProperty(value = "批量保存数据")
    private List<RuleLoopStashDTO> datas;

    @ApiModelProperty(value = "批量删除数据")
    private List<String> drops;

}
