/*
 * Describes a department's forecast settings and results as exchanged with the front end. theme
 * picks work-hour (0) or POS (1) forecasting, and the meaning of type's codes changes with theme,
 * so the two must be read together. The forecast window is bounded by startHour/startMinute and
 * endHour/endMinute, with off as the slot length in minutes. dayValueList carries the per-day
 * values, and recordCount holds a separately set count of them. The remaining fields report the
 * business and labor algorithm settings the department uses.
 */
package com.drararix.schedule.forecast.domain.dto.time;

import com.drararix.schedule.forecast.domain.dto.node.ArithmeticConfigDTO;
import com.drararix.schedule.forecast.domain.dto.node.PosArithmeticExtDTO;
import com.drararix.schedule.forecast.domain.request.time.DayValueObj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("预测工时设置DTO")
public class ForecastTimeDTO implements Serializable {
    /**
     * 部门id
     *
     */
    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;

    /**
     * 预测主题
     *
     */
    @ApiModelProperty(value = "预测主题(0:工时预测；1：pos预测)", required = true)
    private Integer theme;

    /**
     * 预测类型
     * （当工时预测时：0任务工时、1岗位工时、2排班工时；当pos预测时：0营业额、1交易笔数、2客流量、3单品销量）
     */
    @ApiModelProperty(value = "预测类型（当工时预测时：0任务工时、1岗位工时、2排班工时；当pos预测时：0营业额、1交易笔数、2客流量、3单品销量）", required = true)
    private Integer type;

    /**
     * 预测类型
     */
    @ApiModelProperty("预测类型（当工时预测时：0任务工时、1岗位工时、2排班工时；当pos预测时：0营业额、1交易笔数、2客流量、3单品销量）")
    private String typeName;

    /**
     * 时间间隔时间（单位分钟）
     *
     */
    @ApiModelProperty(value = "时间间隔时间（单位分钟）", required = true)
    private Integer off;

    /**
     * 预测开始小时数
     *
     */
    @ApiModelProperty(value = "预测开始小时数", required = true)
    private Integer startHour;

    /**
     * 预测开始分钟数
     *
     */
    @ApiModelProperty(value = "预测开始分钟数", required = true)
    private Integer startMinute;

    /**
     * 预测结束小时数
     *
     */
    @ApiModelProperty(value = "预测结束小时数", required = true)
    private Integer endHour;

    /**
     * 预测结束分钟数
     *
     */
    @ApiModelProperty(value = "预测结束分钟数", required = true)
    private Integer endMinute;

    /**
     * 天预测值
     */
    @ApiModelProperty(value = "天预测值数组", required = true)
    private List<DayValueObj> dayValueList;

    /**
     * 天预测值里面有多少条数据记录
     */
    @ApiModelProperty("记录个数")
    private Integer recordCount;
    /**
     * 业务预测算法,部门使用算法返回给前端使用取值
     */
    @ApiModelProperty("业务预测算法,部门使用算法返回给前端使用取值(算法设置)")
    private String posArithmetic;

    /**
     * 业务预测算法-详情配置,部门使用算法返回给前端使用取值
     */
    @ApiModelProperty("业务预测算法-详情配置,部门使用算法返回给前端使用取值(算法设置)")
    private PosArithmeticExtDTO posArithmeticExt;

    /**
     * Expected per-person efficiency held as text, so readers must parse it themselves.
     */
    @ApiModelProperty("预期人效")
    private String effect;

    /**
     * 劳动力预测算法,部门使用算法返回给前端使用取值
     */
    @ApiModelProperty("劳动力预测算法,部门使用算法返回给前端使用取值(算法设置)")
    private String laborArithmetic;

    /**
     * 劳动力预测算法-详情配置,部门使用算法返回给前端使用取值
     */
    @ApiModelProperty("劳动力预测算法-详情配置,部门使用算法返回给前端使用取值(算法设置)")
    private ArithmeticConfigDTO laborConfigDetail;

    /**
     * Unit label kept as free text.
     */
    @ApiModelProperty(value = "单位")
    private String unit;

}
