/*
 * Adds a card view to the rule setting: an employee count and a list of employee names, both
 * pre-initialized so the no-argument constructor yields zero and an empty list.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CalendarRuleSettingCardDTO extends CalendarRuleSettingDTO{

    @ApiModelProperty(value = "eid总数")
    private Integer eidSize = 0;

    @ApiModelProperty(value = "员工名称(有限数量，默认最多10个)...")
    private List<String> empNames = new ArrayList<>();

    public CalendarRuleSettingCardDTO() {
    }

    /**
     * Stores the given list reference as is, so passing null leaves empNames null instead of
     * empty.
     */
    public CalendarRuleSettingCardDTO(Integer eidSize, List<String> empNames) {
        this.eidSize = eidSize;
        this.empNames = empNames;
    }
}
