package com.drararix.schedule.didi.domain.pos;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * POS数据推送request
 */
@Data
@ApiModel(description = "POS数据推送request")
public class PosPushRequest extends AbstractBase {}
