/*
 * Request type for rule codes that declares no fields of its own.
 */
package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no fields and callSuper = false, the generated equals treats any two instances as equal.
 */
@Data
@ApiModel(description = "规则编码request")
@EqualsAndHashCode(callSuper = false)
public class LegalityCodeRequest extends AbstractBase {
}
