/*
 * Names the cid being migrated when requesting the batch data menu; Lombok supplies the accessors.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "批量数据菜单request")
public class SchBatchMenuRequest extends AbstractBase {

    @ApiModelProperty(value = "迁移cid", required = true)
    private Long migrateCid;

}
