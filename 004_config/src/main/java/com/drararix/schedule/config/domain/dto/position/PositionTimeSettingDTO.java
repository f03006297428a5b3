/*
 * Lombok-generated data object describing a named setting that applies over a date range, with the
 * chosen departments and a work-time table, plus creator and updater audit fields. Swagger
 * annotations document each field for the API.
 */
package com.drararix.schedule.config.domain.dto.position;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "岗位分布指南dto")
public class PositionTimeSettingDTO extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    /**
     * Creator and updater ids and the creation time carry no Swagger description, unlike the other
     * fields.
     */
    private Long createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    private Long updateUser;

    private LocalDateTime gmtCreate;

    @ApiModelProperty("配置code")
    private String settingCode;

    @ApiModelProperty("配置名称")
    private String settingName;

    /**
     * Both bounds are LocalDate, so the range is day-precise; nothing here checks that startDate
     * precedes endDate.
     */
    @ApiModelProperty("开始时间")
    private LocalDate startDate;

    @ApiModelProperty("结束时间")
    private LocalDate endDate;

    /**
     * Despite the description, entries are ConfigChooserDepDTO objects rather than bare ids.
     */
    @ApiModelProperty("部门选择器所选部门的id数组")
    private List<ConfigChooserDepDTO> didList;

    @ApiModelProperty("工时配置二维表")
    private TaskTable taskTable;
}
