/*
 * Request body naming the cid whose data is to be migrated.
 */
package com.drararix.schedule.config.domain.migrate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "数据迁移request")
public class MigrateRequest extends AbstractBase {

    /**
     * Marked required only in the API docs; nothing here rejects a null value.
     */
    @ApiModelProperty(value = "迁移cid",required = true)
    private Long migrateCid;
}
