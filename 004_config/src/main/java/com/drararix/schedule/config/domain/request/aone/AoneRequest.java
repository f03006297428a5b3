/*
 * Request body carrying the company CID to migrate; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.drararix.schedule.config.domain.request.aone;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @ClassName: AoneRequest
 * @Description: aone操作请求
 */
@Data
@ApiModel(value = "AoneRequest",description = "aone操作请求")
public class AoneRequest extends AbstractQuery {

    /**
     * Marked required only in the API docs; nothing in this class rejects a null value.
     */
    @ApiModelProperty(value = "需要同步的公司CID",required = true)
    private Long migrateCid;


}
