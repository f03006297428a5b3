/*
 * Holds one row of the model table as a flat serializable object with Lombok accessors. It
 * combines record keys, audit times and department identity with the prediction model's name,
 * type, storage location, update mode, three numeric parameters and build status.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * model模型表
*/
@Data
public class PosModelDTO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5123683732631861184L;

    @ApiModelProperty("表自增主键")
    private Long id;
    @ApiModelProperty("业务主键ID")
    private String bid;
    @ApiModelProperty("平台公司id")
    private Long cid;
    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;
    @ApiModelProperty("修改时间")
    private LocalDateTime gmtModified;
    @ApiModelProperty("状态")
    private Integer status;
    @ApiModelProperty("版本号")
    private Integer lockVersion;
    @ApiModelProperty("部门did")
    private Integer did;
    @ApiModelProperty("部门名称")
    private String didName;
    @ApiModelProperty("部门编码")
    private String didCode;
    @ApiModelProperty("模型名称")
    private String modelName;
    @ApiModelProperty("预测类型")
    private String preType;
    @ApiModelProperty("模型存放位置")
    private String location;
    @ApiModelProperty("模型更新模型0：数据导入时创建模型，1：后台定时任务更新")
    private Integer updateMode;
    @ApiModelProperty("参数1")
    private BigDecimal params1;
    @ApiModelProperty("参数2")
    private BigDecimal params2;
    @ApiModelProperty("参数3")
    private BigDecimal params3;
    @ApiModelProperty("模型状态 0:模型已创建完成,1:模型正在创建")
    private Integer modelStatus;
    /**
     * String companion to modelStatus; the generated setters keep no link between the two, so code
     * filling this DTO must set both.
     */
    @ApiModelProperty("模型状态 0:模型已创建完成,1:模型正在创建")
    private String modelStatusName;


}
