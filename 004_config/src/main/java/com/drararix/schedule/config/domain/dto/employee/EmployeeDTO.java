/*
 * Carries one employee's identity, department, per-date availability, cross-department support
 * records and skills as a serializable Lombok data object described for Swagger, with nested
 * Available and SupportInfo types as list elements and an avatar getter that reduces a stored JSON
 * array to one URL on read.
 */
package com.drararix.schedule.config.domain.dto.employee;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.drararix.schedule.config.domain.dto.available.AvailableScopeTimeDTO;
import com.drararix.schedule.config.domain.dto.skill.SkillDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * @ClassName EmployeeDTO
 * @Description 员工信息实体类
 **/
@Data
@ApiModel("员工信息DTO")
public class EmployeeDTO implements Serializable {
    @ApiModelProperty("全球唯一标识")
    private String bid;
    @ApiModelProperty("员工标识")
    private Integer eid;
    @ApiModelProperty("员工姓名")
    private String name;
    @ApiModelProperty("员工工号")
    private String jobNo;
    @ApiModelProperty("员工头像")
    private String employeeAvatar;
    @ApiModelProperty("岗位")
    private String positionDescription;
    @ApiModelProperty("部门")
    private String workUnitName;
    @ApiModelProperty("部门did")
    private Integer did;
    @ApiModelProperty("已日期为维度可用性集合")
    private List<Available> availableScopes;
    @ApiModelProperty("已设置的可用性集合")
    private List availableScopesData;
    @ApiModelProperty("支援情况")
    private List<SupportInfo> supportData;
    @ApiModelProperty("员工拥有的技能集合，需要前端根据技能KEY进行业务处理")
    private List<SkillDTO> skills;

    public String getEmployeeAvatar() {
        if (StringUtils.isNotBlank(employeeAvatar)) {
            try {
                JSONArray jsonArray = JSONArray.parseArray(employeeAvatar);
                if(jsonArray.size()<=0) return employeeAvatar;
                JSONObject jsonObject = jsonArray.getJSONObject(0);
                return jsonObject.getString("url");
            } catch (Exception e) {
                return employeeAvatar;
            }
        }
        return employeeAvatar;
    }

    @ApiModel("员工可用性")
    @Data
    public static class Available{
        @ApiModelProperty("可用性类型：0:全天可排 1:全天不可排 2:部分时间可排")
        private short type;
        @ApiModelProperty("可用性时段：只有部分时间可用时才有数据")
        private List<AvailableScopeTimeDTO> scopes;

    }

    @ApiModel("员工支援信息")
    @Data
    public static class SupportInfo {
        @ApiModelProperty("支援来自部门")
        private Integer fromDid;
        @ApiModelProperty("支援到部门")
        private Integer toDid;
        /**
         * Primitive int, so an unset value reads as 0.
         */
        @ApiModelProperty("是支援进来/出去")
        private int type;
        @ApiModelProperty("开始时间")
        private LocalDateTime startTime;
        @ApiModelProperty("结束时间")
        private LocalDateTime endTime;
        /**
         * Wrapper Boolean, so either permission flag may be null when unset rather than false.
         */
        @ApiModelProperty("有支援来自部门权限")
        private Boolean fromDidPermission;
        @ApiModelProperty("有支援到部门权限")
        private Boolean toDidPermission;

    }

}
