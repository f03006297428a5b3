package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.util.List;

/**
 * Same display settings as ScheduleShowDTO, but here showScale is an Integer and the people fields
 * are plain strings. A "more fields" entry is a JSON string whose fieldCode is matched as the key.
 */
@Data
public class ShellShowInEmpDTO {

    /**
     * 排班人员字段: 如果是更多字段的部门、主管、职位、直接主管、相关人员
     * 传json格式："{"fieldCode":"更多字段","value":""}"。
     * 但对应排班人员配置、排班员工搜索、排班员工列表，其人员解析，对该字段按fieldCode作为其key，匹配上value，进行解析！
     * 如果不是如上的更多字段，直接传数值，例如职位 传"乘务长"，然后对应上面的配置内，直接根据该数值去匹配
     */
    private List<String> empFieldList;

    /**
     * 人员默认模式 1-名称  2-名称+编号
     */
    private String empShowMode;

    /**
     * 排班表格字段, 示例值(["工号","邮箱"])
     */
    private List<String> tableFieldList;

    /**
     * 表格列宽
     */
    private Integer tableScale;

    /**
     * 显示比例 /比例的适用范围：记录条数多于 1000 条
     * 有默认的100%，人员是全量数据，记录条数是在 1000 条以内设置的 显示比例是全量的 100%
     */
    private Integer showScale;

    /**
     * 模式设置 profession 展示默认设置:职能(必填) person 请选择排班模式默认设置:仅个人排班(必填)
     */
    private String defaultShowMode;
}
