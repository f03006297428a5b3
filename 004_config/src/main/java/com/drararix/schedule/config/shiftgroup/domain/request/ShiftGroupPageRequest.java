/*
 * Paged query for shift groups; it adds no fields, so every parameter it carries comes from
 * AbstractQuery.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("班组分页入参")
public class ShiftGroupPageRequest extends AbstractQuery {

    private static final long serialVersionUID = -7795772184102952894L;

}
