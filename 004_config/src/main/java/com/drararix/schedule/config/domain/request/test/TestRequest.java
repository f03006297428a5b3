package com.drararix.schedule.config.domain.request.test;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 测试request
 * </p>
 *
 */
@ApiModel(description = "测试request")
@Data
public class TestRequest extends AbstractBase {

}
