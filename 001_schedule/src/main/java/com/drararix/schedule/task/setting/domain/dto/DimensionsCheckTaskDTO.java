/*
 * Pairs an eid with an x-axis bid and a y-axis bid, plus a flag for whether that combination
 * exists.
 */
package com.drararix.schedule.task.setting.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DimensionsCheckTaskDTO implements Serializable {

    private static final long serialVersionUID = -3947174902751246023L;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "x轴bid")
    private String xbid;

    @ApiModelProperty(value = "y轴bid")
    private String ybid;

    /**
     * Starts as false, so it stays false until something sets it.
     */
    @ApiModelProperty(value = "是否存在")
    private Boolean exist = false;
}
