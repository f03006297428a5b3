/*
 * Carries one scheduling group's details: its identity, leader, audit fields, members and an
 * attached advanced employee filter. Lombok @Data generates accessors, equals, hashCode and
 * toString for the outer class and for the nested GroupUser.
 */
package com.drararix.schedule.config.domain.dto.aigroup;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("智能排班组详情DTO")
public class ScheduleAiGroupDTO implements Serializable {

    @ApiModelProperty("组bid")
    private String bid;

    @ApiModelProperty("组名称")
    private String name;

    @ApiModelProperty("组编码")
    private String code;

    /**
     * The leader appears twice, as this raw eid and as the GroupUser in groupLeader, and nothing
     * in this class keeps the two consistent.
     */
    @ApiModelProperty("组长eid")
    private Integer leaderEid;

    @ApiModelProperty("组创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("组创建人员")
    private Long createUser;

    @ApiModelProperty("组创建人员名称")
    private String createUserName;

    @ApiModelProperty("组更新人员")
    private Long updateUser;

    @ApiModelProperty("组更新人员名称")
    private String updateUserName;

    @ApiModelProperty("组内人员列表")
    private List<GroupUser> groupUserList;

    @ApiModelProperty("组长")
    private GroupUser groupLeader;

    @ApiModelProperty("高级筛选器bid")
    private String fkSeniorBid;

    @ApiModelProperty("高级筛选器对象")
    private HighEmpSearchRequest highEmpSearchRequest;

    /**
     * Member record used both for each groupUserList entry and for groupLeader; it holds the
     * department as an integer id.
     */
    @Data
    public static class GroupUser {

        @ApiModelProperty("员工eid")
        private Integer eid;

        @ApiModelProperty("员工名称")
        private String employeeName;

        @ApiModelProperty("员工编码")
        private String employeeCode;

        @ApiModelProperty("所属部门")
        private Integer did;
    }

}
