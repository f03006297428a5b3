/*
 * Groups the selectable field options for task configuration into one serializable bean, keeping a
 * separate OptionFieldDTO list for each area, such as export and print headers and totals, shifts,
 * attendance and custom fields.
 */
package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over all seventeen lists; none is
 * initialized, so each stays null until set.
 */
@Data
public class TaskOpenConfigOptionDTO implements Serializable {

    /**
     * Pinned so that serialized instances match this class even though the compiler would
     * otherwise derive the identifier itself.
     */
    private static final long serialVersionUID = -1266542313515004491L;

    private List<OptionFieldDTO> empFieldList;      /** 责任人 */

    private List<OptionFieldDTO> hireFieldList;      /** 任职信息 */

    private List<OptionFieldDTO> shiftFieldList;      /** 班次 */

    private List<OptionFieldDTO> exportHeadFieldList;      /** 导出表头*/

    private List<OptionFieldDTO> exportTimeHeadFieldList;      /** 导出时间表头*/

    private List<OptionFieldDTO> exportSumFieldList;      /** 导出非汇总-》合计 */

    private List<OptionFieldDTO> exportTimeSumFieldList;      /** 导出时间汇总 */

    private List<OptionFieldDTO> limitCycleFieldList;      /** 限制周期 */

    private List<OptionFieldDTO> printHeadFieldList;      /** 打印表头*/

    private List<OptionFieldDTO> printTimeHeadFieldList;      /** 打印时间表头*/

    private List<OptionFieldDTO> printSumFieldList;      /** 打印非汇总-》合计 */

    private List<OptionFieldDTO> printTimeSumFieldList;      /** 打印时间汇总 */

    private List<OptionFieldDTO> scheduleViewList;      /** 排班视图 */

    private List<OptionFieldDTO> attendanceList;      /** 考勤 */

    private List<OptionFieldDTO> dataStaffList;      /** 自定义字段-》员工 */

    private List<OptionFieldDTO> dimensionDataStaffList;      /** 自定义字段-》员工 */

    private List<OptionFieldDTO> schCustomList;      /** 自定义字段-》排班 */


}
