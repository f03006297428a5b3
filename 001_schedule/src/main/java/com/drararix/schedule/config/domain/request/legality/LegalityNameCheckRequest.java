package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 判断名称重复request
 */
@Data
@ApiModel(description = "判断名称重复request")
public class LegalityNameCheckRequest extends AbstractBase {
}
