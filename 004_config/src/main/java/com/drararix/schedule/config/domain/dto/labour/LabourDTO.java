/*
 * Carries one labour standard between layers and the API, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString from every field. Several parts travel as raw strings
 * rather than typed objects: itemUnit and detailContentJson hold JSON text, and scaleType,
 * taskTime, taskPerson, calFormula and summationType are plain strings. Any parsing or checking of
 * them happens wherever this object is consumed.
 */
package com.drararix.schedule.config.domain.dto.labour;

import com.drararix.shared.search.common.ChooserDep;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("劳动力标准DTO")
public class LabourDTO implements Serializable{

    @ApiModelProperty("劳动力标准bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("简码")
    private String code;

    @ApiModelProperty("业务类型")
    private Integer type;

    /**
     * Next to the single type field sit two numbered business-type slots, each with its own index,
     * display name and unit, so one standard can relate work to two business quantities.
     */
    @ApiModelProperty("业务类型1")
    private Integer typeIndex1;

    @ApiModelProperty("业务类型1名称")
    private String typeName1;

    @ApiModelProperty("业务类型1单位")
    private String typeUnit1;

    @ApiModelProperty("业务类型2")
    private Integer typeIndex2;

    @ApiModelProperty("业务类型2名称")
    private String typeName2;

    @ApiModelProperty("业务类型2单位")
    private String typeUnit2;

    @ApiModelProperty("标准业务单位json")
    private String itemUnit;

    @ApiModelProperty("描述")
    private String content;

    @ApiModelProperty("标准类型")
    private Integer standardType;

    @ApiModelProperty("部门")
    private List<ChooserDep> deps;

    @ApiModelProperty("排班刻度")
    private String scaleType;

    @ApiModelProperty("任务工时需求")
    private String taskTime;

    @ApiModelProperty("任务人数需求")
    private String taskPerson;

    @ApiModelProperty("标准详情json")
    private String detailContentJson;

    @ApiModelProperty("员工效率系数列表")
    private List<LabourEfficiencyDTO> efficiencyList;

    @ApiModelProperty("最近修改人")
    private Long updateUser;

    @ApiModelProperty("最近修改人名称")
    private String updateUserName;

    @ApiModelProperty("最近修改时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty("公式详情")
    private String formulaDetails;

    @ApiModelProperty("计算公式 类型")
    private String calFormula;

    @ApiModelProperty("合计类型")
    private String summationType;
}
