/*
 * Request body carrying a single migrateCid, described in Swagger as a data-migration request,
 * with Lombok-generated accessors, toString and equality.
 */
package com.drararix.schedule.forecast.domain.request.migrate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(description = "数据迁移request")
public class MigrateRequest extends AbstractBase {
    /**
     * Required only in the Swagger docs; no validation constraint is declared, so a null value is
     * not rejected.
     */
    @ApiModelProperty(value = "迁移cid", required = true)
    private Long migrateCid;
}
