/*
 * Carries a batch of repair jobs in one request, where each RepairItem names an employee by eid
 * and a LocalDate period to repair for that employee.
 */
package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "员工可用性批量修复request")
public class AvailableScopeBatchRepairRequest extends AbstractBase{
    @ApiModelProperty("修复员工列表")
    private List<RepairItem> repairList;

    @Data
    public static class RepairItem {
        @ApiModelProperty("员工eid")
        private Integer eid;

        /**
         * Dates only, with no time part, and nothing here checks that the start precedes the end.
         */
        @ApiModelProperty("修复时间段开始")
        private LocalDate startDate;

        @ApiModelProperty("修复时间段结束")
        private LocalDate endDate;
    }
}
