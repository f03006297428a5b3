package com.drararix.schedule.forecast.domain.dto.member;

import com.drararix.schedule.forecast.domain.request.member.DayMemberObj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 预测人数
 *
 */
@Data
@ApiModel("预测人数DTO")
public class ForecastMemberDTO implements Serializable {

    /**
     * 部门id
     */
    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;

    /**
     * 预测类型（0 任务工时；1 岗位工时；2 排班工时）
     */
    @ApiModelProperty(value = "预测类型（0 任务工时；1 岗位工时；2 排班工时）", required = true)
    private Integer type;

    /**
     * 天预测值列表
     */
    @ApiModelProperty(value = "天预测值数组", required = true)
    private List<DayMemberObj> dayMemberList;

    /**
     * 记录个数
     */
    @ApiModelProperty(value = "记录个数")
    private Integer recordCount;

}
