package com.drararix.schedule.forecast.domain.dto.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 算法配置
 *
 */
@Data
@ApiModel("算法配置DTO")
public class AlgorithmConfigDTO implements Serializable {

    /**
     * 记录bid
     */
    @ApiModelProperty(value = "记录bid", required = true)
    private String bid;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司cid", required = true)
    private Long queryCid;

    /**
     * 0:关闭 1:开启
     */
    @ApiModelProperty(value = "0:关闭 1:开启", required = true)
    private Integer open;

    /**
     * 部门列表
     */
    @ApiModelProperty(value = "部门列表", required = true)
    private List<Integer> didList;

    /**
     * 部门列表
     */
    @ApiModelProperty(value = "部门列表", required = true)
    private List<String> didNameList;

}
