/*
 * Request body naming the employees and date range whose schedules should be calculated; Lombok's
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("需要计算排班员工")
public class CalcEmpSchRequest extends AbstractBase {

    private static final long serialVersionUID = 1268318189647274919L;

    @ApiModelProperty("需要计算排班员工列表")
    private List<Integer> eidList;

    @ApiModelProperty("需要计算排班开始日期,(包含跨天班)")
    private LocalDate start;

    @ApiModelProperty("需要计算排班结束日期,(包含跨天班)")
    private LocalDate end;

    /**
     * Initialised to false rather than null, so a request that never sets it reads as false.
     */
    @ApiModelProperty("是否只显示自动轮班-实时计算未入库排班.true:是,false:否")
    private Boolean onlyCalc=false;


}
