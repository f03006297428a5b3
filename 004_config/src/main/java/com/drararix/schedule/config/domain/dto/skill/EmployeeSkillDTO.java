/*
 * Holds one entry of an employee skill listing, combining employee, organisation unit, position
 * and skill details. @Data supplies the accessors, and @Accessors(chain = true) makes each setter
 * return this so calls can be chained.
 */
package com.drararix.schedule.config.domain.dto.skill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@ApiModel(value = "EmployeeSkillDTO",description = "员工技能信息(员工技能列表)")
@Accessors(chain = true)
public class EmployeeSkillDTO {

    @ApiModelProperty("员工Bid")
    private String bid;

    @ApiModelProperty("技能信息bid")
    private String occupationalSkillBid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("员工姓名")
    private String name;

    @ApiModelProperty("工号")
    private String jobNo;

    /**
     * The annotation speaks of a bid, but did is an Integer, unlike the String bid fields.
     */
    @ApiModelProperty("员工所属组织单元bid")
    private Integer did;

    @ApiModelProperty("员工所属组织单元")
    private String deptName;

    @ApiModelProperty("岗位bid")
    private String positionBid;

    @ApiModelProperty("岗位")
    private String positionName;

    @ApiModelProperty("雇佣状态")
    private String hiringStatus;

    @ApiModelProperty("技能名称")
    private String skill;

    @ApiModelProperty("技能熟练度,(示例客户：改为技能等级)")
    private String proficiency;

    /**
     * Lombok builds the accessor names from this spelling (getPrecentage), so renaming the field
     * changes them.
     */
    @ApiModelProperty("技能百分比,(示例客户：改为技能熟练度)")
    private String precentage;
}
