package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 员工证书-修改接口request
 */
@Data
@ApiModel(description = "员工证书-修改接口request")
public class SchEmpCertModifyRequest extends AbstractBase {}
