/*
 * Holds one concurrent-post record for a person: identifiers, the department and the post each
 * given by name and short code, and the date span the post covers, with accessors generated by
 * Lombok @Data.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * @Description 封装个人兼岗信息
 */
@ApiModel(description = "封装个人兼岗信息")
@Data
public class EmpPositionDTO extends AbstractBase {

    @ApiModelProperty(value = "唯一标识bid")
    private String bid;

    /**
     * Unlike the other fields, parentBid has no ApiModelProperty, so it carries no description in
     * the API model.
     */
    private String parentBid;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "did")
    private Integer did;

    @ApiModelProperty(value = "部门名称")
    private String depName;

    @ApiModelProperty(value = "部门简码")
    private String unitCode;

    @ApiModelProperty(value = "岗位bid")
    private String positionBid;

    @ApiModelProperty(value = "岗位名称")
    private String positionName;

    @ApiModelProperty(value = "岗位简码")
    private String positionCode;

    /**
     * gmtStart and gmtEnd are LocalDate values, so the span is counted in whole days with no time
     * or zone part.
     */
    @ApiModelProperty(value = "开始时间")
    private LocalDate gmtStart;

    @ApiModelProperty(value = "结束时间")
    private LocalDate gmtEnd;
}
