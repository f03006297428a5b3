/*
 * Request for scheduling whole departments, carrying the department codes, excluded employee
 * codes, a rule code and a date range. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class InsertBundleOfDepRequest extends AbstractBase {
    private static final long serialVersionUID = 4531177389350393343L;

    @ApiModelProperty(value = "需要排班的部门编号", required = true)
    private List<String> dCodes;

    @ApiModelProperty(value = "需要排除的员工工号")
    private List<String> eCodes;

    @ApiModelProperty(value = "轮班规则简码", required = true)
    private String rCode;

    @ApiModelProperty(value = "开始日期", required = true)
    private LocalDate start;

    /**
     * Unlike end in InsertBundleRequest, this end is marked required.
     */
    @ApiModelProperty(value = "结束日期",required = true)
    private LocalDate end;

}
