package com.drararix.schedule.forecast.domain.request.time;

import lombok.Data;

/**
 * 天预测值
 */
@Data
public class DayValueObj {}
