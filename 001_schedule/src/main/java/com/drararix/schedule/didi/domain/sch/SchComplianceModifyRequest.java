package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 排班合规性-修改接口request
 */
@Data
@ApiModel(description = "排班合规性-修改接口request")
public class SchComplianceModifyRequest extends AbstractBase {}
