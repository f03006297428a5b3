package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 合规性类型列表request
 */
@Data
@ApiModel(description = "合规性类型列表request")
public class LegalityRuleTypeRequest extends AbstractBase {
}
