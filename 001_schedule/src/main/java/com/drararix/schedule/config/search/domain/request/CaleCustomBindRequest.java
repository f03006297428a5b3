package com.drararix.schedule.config.search.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 日历模板自定义生效日期request
 */
@Data
@ApiModel(description = "日历模板自定义生效日期request")
public class CaleCustomBindRequest extends AbstractBase {
}
