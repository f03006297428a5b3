package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询合规性证书request
 */
@Data
@ApiModel(description = "查询合规性证书request")
public class LegalityCertificateRequest extends AbstractBase {
}
