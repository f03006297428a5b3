package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 排班索引DTO
 *
 */
@ApiModel(description = "排班索引DTO")
@Data
public class SchIndexNameDTO implements Serializable {

    /**
     * 索引CODE
     */
    @ApiModelProperty(value = "索引CODE", required = true)
    private String code;

    /**
     * 索引名称
     */
    @ApiModelProperty(value = "索引名称", required = true)
    private String indexName;

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述", required = true)
    private String desc;

    /**
     * 批量数据同步URL
     */
    @ApiModelProperty(value = "批量数据同步URL", required = true)
    private String batchUrl;

    /**
     * 批量数据进度URL
     */
    @ApiModelProperty(value = "批量数据进度URL", required = false)
    private String processUrl;


}
