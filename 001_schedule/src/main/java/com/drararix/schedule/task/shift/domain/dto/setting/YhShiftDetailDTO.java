/*
 * Serializable shift-detail data holder whose getters, setters, equals, hashCode and toString come
 * from Lombok, with each field's meaning, example and required flag published through Swagger
 * annotations.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;
import com.drararix.shared.search.response.ColumnKV;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName YhShiftDetailDTO
 * @Description 班次详情所需要的所有数据
 **/
@Data
public class YhShiftDetailDTO implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize; changing it breaks that.
     */
    private static final long serialVersionUID = -5750611281089367275L;

    /**
     * Along with lockVersion, this must round-trip to the backend when the shift is saved.
     */
    @ApiModelProperty(value = "班次的bid，还需传回后端", example = "32位bid")
    private String bid;

    @ApiModelProperty(value = "班次的乐观锁，还需传回后端", example = "0")
    private Integer lockVersion;

    @ApiModelProperty(value = "班次名称", required = true, example = "班次名字")
    private String name;

    @ApiModelProperty(value = "班次简称", required = true, example = "班次简称")
    private String shortName;

    @ApiModelProperty(value = "班次简码", example = "班次简码")
    private String shortCode;

    @ApiModelProperty(value = "班次颜色", required = true, example = "#FF00FF")
    private String color;

    @ApiModelProperty(value = "班次总时长的分钟数" , example = "480")
    private Integer totalDurationMinute;

    /**
     * Carries the same duration as totalDurationMinute, as hours with two decimals, so 480 minutes
     * gives "8.00".
     */
    @ApiModelProperty(value = "班次总时长的小时数，保留两位小数", example = "8.00")
    private String totalDurationHourStr;

    /**
     * Elements are TaskChooserDepDTO objects rather than bare integer ids like eidList.
     */
    @ApiModelProperty(value = "部门选择器所选部门的id数组")
    private List<TaskChooserDepDTO> didList;

    @ApiModelProperty(value = "人员选择器所选员工的id数组", example = "[1,2,3]")
    private List<Integer> eidList;

    @ApiModelProperty(value = "适用组的bid数组")
    private List<String> groupBidList;

    /**
     * Both times are "HH:mm" strings, not parsed time types.
     */
    @ApiModelProperty(value = "班次开始时间,格式,HH:mm", example = "09:00")
    private String startTimeStr;

    @ApiModelProperty(value = "班次结束时间,格式,HH:mm", example = "18:00")
    private String endTimeStr;

    @ApiModelProperty(value = "打卡规则模型的ruleCode", required = true, example = "32位bid")
    private String fkSignModeBid;

    /**
     * Inverted flag: 0 means enabled and 1 means disabled.
     */
    @ApiModelProperty(value = "是否启用（0启用，1禁用）", required = true, example = "0")
    private Integer isEnable;

    /**
     * 0 marks a rest-day shift and 1 a normal one.
     */
    @ApiModelProperty(value = "是否是休息日班次（0是，1否）", example = "1")
    private Integer isRestDay;

    @ApiModelProperty(value = "班次标签")
    private List<ColumnKV> labelList;

    @ApiModelProperty(value = "班次时段的集合")
    private List<YhShiftTimeDTO> timeList;


}
