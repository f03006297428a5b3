/*
 * Carries one mapping record that links a department and position to a shift by bid, under a
 * mapped code and name, with company, audit and status fields. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets the record go through Java
 * serialization.
 */
package com.drararix.schedule.task.domain.dto.shiftmapping;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @ClassName ShiftMappingDTO
 */
@Data
public class ShiftMappingDTO implements Serializable{

    @ApiModelProperty(value = "自增id")
    private Long id;
    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "公司id")
    private Long cid;

    @ApiModelProperty(value = "创建人id")
    private Long createUser;

    @ApiModelProperty(value = "更新人id")
    private Long updateUser;

    /**
     * Kept as a plain Integer, so a record built by hand holds null here rather than 0 until it is
     * set.
     */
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
}
