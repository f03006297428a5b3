package com.drararix.schedule.task.search.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 公司排班员工数查询请求
 */
@Data
public class CompanyScheTaskRequest extends AbstractBase {
}
