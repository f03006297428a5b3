/*
 * Filters a day report by a department list, an optional data type code, a start and end date, and
 * an explicit date list.
 */
package com.drararix.schedule.report.ts.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel("天报表查询request")
@Data
public class ReportDayRequest extends AbstractBase {

    private static final long serialVersionUID = 3126496241912298378L;

    @ApiModelProperty(value = "部门did", required = true)
    private List<Integer> didList;

    @ApiModelProperty(value = "查询数据类型.枚举参照 ReportDataTypeEnum.不传查所有数据")
    private String dataType;

    @ApiModelProperty(value = "查询开始日期")
    private LocalDate start;

    @ApiModelProperty(value = "查询开始日期")
    private LocalDate end;

    private List<LocalDate> dateList;
}
