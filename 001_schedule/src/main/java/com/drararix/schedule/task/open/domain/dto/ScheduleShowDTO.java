package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.util.List;

@Data
public class ScheduleShowDTO {

    /**
     * 排班人员字段
     */
    private List<FieldDTO> empFieldList;
    /**
     * 排班人员字段列宽
     */
    private Integer taskEmpFieldsNum;

    /**
     * 排班表格字段
     */
    private List<String> tableFieldList;

    /**
     * 人员默认模式
     * 1-名称
     * 2-名称+编号
     */
    private Integer defaultDisplay;

    /**
     * 默认显示辅助操作
     * 0-否
     * 1-是
     */
    private String assistShow;

    /**
     * 默认显示休息日显示
     * 0-否
     * 1-是
     */
    private String holidayShow;

    /**
     * 默认显示抢班/调休显示
     * 0-否
     * 1-是
     */
    private String grabShow;

    /**
     * 显示比例 /比例的适用范围：记录条数多于 1000 条
     * 有默认的100%，人员是全量数据，记录条数是在 1000 条以内设置的 显示比例是全量的 100%
     */
    private String showScale;

    /**
     * 模式设置
     * profession 展示默认设置:职能(必填)
     * person 请选择排班模式默认设置:仅个人排班(必填)
     */
    private String defaultShowMode;
}
