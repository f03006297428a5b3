/*
 * Response model for one department in workstation queries. It holds the department's identity,
 * business format and shop type codes with their display names, the workstations under it, its
 * business status and two date ranges, and two groups of authorized staff. Each group of staff
 * appears twice: as plain integer ids and as a list of untyped maps. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and the Swagger annotations only supply API
 * documentation text.
 */
package com.drararix.schedule.config.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * @description: 工作站部门响应
 */

@ApiModel(value = "工作站部门响应")
@Data
public class WorkstationDepDTO {

    @ApiModelProperty(value ="部门did")
    private Integer did;

    @ApiModelProperty(value ="部门编码")
    private String depCode;

    @ApiModelProperty(value ="部门名称")
    private String depName;

    @ApiModelProperty(value ="业态")
    private String businessFormat;

    @ApiModelProperty(value ="业态名称")
    private String businessFormatName;

    @ApiModelProperty(value ="店型")
    private String shopType;

    @ApiModelProperty(value ="店型名称")
    private String shopTypeName;

    /**
     * Nested workstation entries; like every field here it stays null until a caller sets it.
     */
    @ApiModelProperty(value ="工作站")
    private List<WorkstationDTO> workstations;

    @ApiModelProperty(value ="业务状态")
    private Integer bizStatus;

    @ApiModelProperty(value ="生效时间")
    private LocalDate startDate;

    @ApiModelProperty(value ="失效效时间")
    private LocalDate endDate;

    @ApiModelProperty(value ="G3失效效时间")
    private LocalDate gStartDate;

    @ApiModelProperty(value ="G3失效效时间")
    private LocalDate gEndDate;

    @ApiModelProperty(value ="G3状态")
    private String effectiveAndInvalidStatus;

    /**
     * Ids only; the detail records go in authorizeUserMap, and nothing in this class keeps the two
     * lists the same length or order.
     */
    @ApiModelProperty(value ="自动授权人员")
    private List<Integer> authorizeUsers;

    @ApiModelProperty(value ="自动授权人员信息")
    private List<Map> authorizeUserMap;

    @ApiModelProperty(value ="手动授权人员")
    private List<Integer> handAuthorizeUsers;

    @ApiModelProperty(value ="手动授权人员信息")
    private List<Map> handAuthorizeUserMap;

}
