/*
 * Carries one schedule resignation setting between layers: audit fields, a code and name, a scope
 * narrowed by advanced employee search criteria, a priority, and two resignation rules, one for
 * processing schedule data and one for modifying it.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over the fields declared
 * here.
 */
@Data
@ApiModel(description = "排班离职设置")
public class DimissionSettingDTO extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("更新时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty("设置编码")
    private String settingCode;

    @ApiModelProperty("设置名称")
    private String settingName;

    @ApiModelProperty("范围bid")
    private String scopeBid;

    @ApiModelProperty("高级搜索条件")
    private HighEmpSearchRequest highEmpSearchRequest;

    @ApiModelProperty("权重")
    private Integer priority;

    /**
     * Both rule fields use the same DimissionSetting type, so one shape describes the processing
     * logic and the modification logic.
     */
    @ApiModelProperty("排班数据处理逻辑")
    private DimissionSetting operationSetting;

    @ApiModelProperty("排班数据修改逻辑")
    private DimissionSetting modifySetting;

    /**
     * Boxed Boolean, so this flag can be null as well as true or false.
     */
    @ApiModelProperty("跳过权重保存")
    private Boolean skipPriority;
}
