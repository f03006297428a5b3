package com.drararix.schedule.didi.domain.stat;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 排班统计-图表数据
 */
@Data
@ApiModel(description = "排班统计-图表数据")
public class StatDTO implements Serializable {}
