package com.drararix.schedule.task.setting.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * @description: 特殊排班--保存自定义排班
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShiftCustomDingDTO implements Serializable {

    /**
     * 日期
     */
    @ApiModelProperty("日期")
    private LocalDate date;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private String endTime;

    /*
    班次id
     */
    @ApiModelProperty("班次id")
    private String shiftBid;

    /*
    员工类型数组
     */
    @ApiModelProperty("员工类型数组")
    private List<String> empTypeList;

    /*
    岗位bid
     */
    @ApiModelProperty("岗位bid")
    private String positionBid;

    /*
   员工ids对象
    */
    @ApiModelProperty("员工ids对象")
    private List<ShiftDingEmpDTO> empsList;

    /*
   员工ids对象
    */
    @ApiModelProperty("员工ids对象")
    private List<Integer> empsIds;

}
