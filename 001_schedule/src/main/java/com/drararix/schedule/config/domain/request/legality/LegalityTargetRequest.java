package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询指定项request
 */
@Data
@ApiModel(description = "查询指定项request")
public class LegalityTargetRequest extends AbstractQuery {
}
