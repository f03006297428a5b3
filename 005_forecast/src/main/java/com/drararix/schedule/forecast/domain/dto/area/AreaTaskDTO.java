/*
 * Serializable data holder for one task assigned to an area within a department. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString, and the Swagger annotations
 * supply the API field descriptions.
 */
package com.drararix.schedule.forecast.domain.dto.area;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AreaTaskDTO implements Serializable {


    /**
     * A fixed serial version lets earlier serialized forms still deserialize; changing it makes
     * them fail to load.
     */
    private static final long serialVersionUID = -8627513884063197966L;


    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("版本号，从0开始")
    private Integer lockVersion;

    @ApiModelProperty("部门id")
    private Integer did;

    @ApiModelProperty("任务bid")
    private String taskBid;

    @ApiModelProperty("任务简码")
    private String taskCode;

    @ApiModelProperty("区域共享属性（本门店员工、跨门店员工）")
    private String areaShareType;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("区域名称")
    private String areaName;

    @ApiModelProperty("门店名称")
    private String depName;

    @ApiModelProperty("任务类型")
    private String taskType;

    @ApiModelProperty("共享属性名")
    private String shareTypeCaption;

    @ApiModelProperty("备注")
    private String memo;

}
