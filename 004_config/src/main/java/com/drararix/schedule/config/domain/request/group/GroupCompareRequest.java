/*
 * Query request for comparing groups that adds no fields of its own and relies on AbstractQuery.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "组比对查询request")
@Data
@EqualsAndHashCode(callSuper = false)
public class GroupCompareRequest extends AbstractQuery {

}
