/*
 * Request body for saving one shift-mapping record. It carries identity and audit fields, the
 * department and position it applies to, the shift with its mapped code and name, and limits on
 * how far headcount may exceed or fall below the recommended count. Lombok generates accessors,
 * and equals/hashCode also call the AbstractQuery superclass versions.
 */
package com.drararix.schedule.task.domain.request.shiftmapping;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 排班请求类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ShiftMappingSaveRequest extends AbstractQuery {

    @ApiModelProperty(value = "自增id")
    private Long id;
    @ApiModelProperty(value = "业务bid")
    private String bid;
    @ApiModelProperty(value = "创建时间")
    private Date gmtCreate;
    @ApiModelProperty(value = "修改时间")
    private Date gmtModified;
    @ApiModelProperty(value = "状态")
    private Integer status;
    @ApiModelProperty(value = "公司id")
    private Long cid;
    @ApiModelProperty(value = "创建人id")
    private Long createUser;
    @ApiModelProperty(value = "更新人id")
    private Long updateUser;
    @ApiModelProperty(value = "数据乐观锁实现字段，默认值为 0。数据每更新一次，此字段值加一。")
    private Integer lockVersion;
    @ApiModelProperty(value = "部门id")
    private Integer did;
    @ApiModelProperty(value = "岗位编码")
    private String positionCode;
    @ApiModelProperty(value = "岗位bid")
    private String positionBid;
    @ApiModelProperty(value = "岗位bid")
    private String shiftBid;
    @ApiModelProperty(value = "映射字段")
    private String mapCode;
    @ApiModelProperty(value = "映射班次名字")
    private String mapName;
    /**
     * Paired with maxNumRestrictions below; both are nullable Integers, and this class checks
     * neither their ranges nor whether they agree.
     */
    @ApiModelProperty(value = "最大可超过推荐人数值")
    private Integer maxNum;
    @ApiModelProperty(value = "是否不限制最大可超过推荐人数值(0:不限制,1:限制)")
    private Integer maxNumRestrictions;
    /**
     * Lower-bound counterpart of maxNum, governed by minNumRestrictions in the same way.
     */
    @ApiModelProperty(value = "最小可少于推荐人数值")
    private Integer minNum;
    @ApiModelProperty(value = "是否不限制最小可少于推荐人数值(0:不限制,1:限制)")
    private Integer minNumRestrictions;

}
