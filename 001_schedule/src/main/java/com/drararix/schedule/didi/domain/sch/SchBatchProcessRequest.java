/*
 * Asks for batch migration progress, naming the migrated cid and the index to check; the API docs
 * mark both as required.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "批量数据进度request")
public class SchBatchProcessRequest extends AbstractBase {

    @ApiModelProperty(value = "迁移cid", required = true)
    private Long migrateCid;

    @ApiModelProperty(value = "索引名称", required = true)
    private String indexName;

}
