/*
 * Carries one employee's record within a shift grab: who took part, the outcome, any memo, and
 * that employee's profile and rating figures, grouped for API documentation and Java
 * serialization.
 */
package com.drararix.schedule.task.grab.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality.
 */
@Data
public class GrabTaskDetailDTO implements Serializable {

    /**
     * Changing this fixed value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5044862765528128717L;
    @ApiModelProperty(value = "公司id",example = "60000004")
    private Long cid;
    @ApiModelProperty(value = "业务id",example = "32位bid")
    private String bid;
    @ApiModelProperty(value = "记录状态",example = "0")
    private Integer status;
    @ApiModelProperty(value = "版本号",example = "0")
    private Integer lockVersion;
    @ApiModelProperty(value = "抢班bid",example = "32位bid")
    private String fkGrabBid;
    @ApiModelProperty(value = "员工eid",example = "111")
    private Integer eid;
    /**
     * Plain string codes, not an enum, so values are not checked here.
     */
    @ApiModelProperty(value = "状态",example = "success:成功、reject:驳回、revoke:撤销")
    private String state;
    @ApiModelProperty(value = "备注（驳回理由等）",example = "不符合条件，驳回")
    private String memo;
    @ApiModelProperty(value = "抢班员工信息")
    private GrabUserDTO userInfo;
    @ApiModelProperty(value = "抢班员工技能信息描述")
    private String empSkillDescription;
    /**
     * The credit, satisfaction and compliance figures are strings, so no numeric format is
     * enforced.
     */
    @ApiModelProperty(value = "抢班员工信誉积分")
    private String empCredit;
    @ApiModelProperty(value = "抢班员工满意度")
    private String empSatisfaction;
    @ApiModelProperty(value = "抢班员工合格率")
    private String empCompliance;
}
